// Stand-in for Compose UI text's FontFamily under the name shapes.Family.
package shapes;

public class Family {
}
