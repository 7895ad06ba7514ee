// Stand-in for Coil's AsyncImage and Compose image helpers under the name n0.RectFactory.
package n0;

public class RectFactory {
}
