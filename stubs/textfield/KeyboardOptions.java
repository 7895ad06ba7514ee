// Stand-in for Compose foundation's KeyboardOptions under the name textfield.KeyboardOptions.
package textfield;

public class KeyboardOptions {
    public KeyboardOptions(int p0, int p1, int p2) {}
}
