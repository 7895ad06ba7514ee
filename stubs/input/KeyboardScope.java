// Stand-in for Compose foundation's KeyboardActionScope under the name input.KeyboardScope.
package input;

public class KeyboardScope {
}
