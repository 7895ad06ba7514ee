// Stand-in for Compose foundation's KeyboardActions under the name textfield.KeyboardActions.
package textfield;

public class KeyboardActions {
    public KeyboardActions(int p0, functions.Callback p1) {}
}
