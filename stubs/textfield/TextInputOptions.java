// Stand-in for Compose foundation's KeyboardOptions under the name textfield.TextInputOptions.
package textfield;

public class TextInputOptions {
    public TextInputOptions(int p0, int p1, int p2) {}
}
