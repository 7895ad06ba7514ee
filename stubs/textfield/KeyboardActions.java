// Stand-in for Compose foundation's KeyboardActions under the name textfield.KeyboardActions: the one action given (flags
// mark the defaulted ones; onSearch in the search field), run with a KeyboardScope when the driver submits the field.
package textfield;

public class KeyboardActions {
    public final int defaults;
    public final functions.Callback action;

    public KeyboardActions(int defaults, functions.Callback action) { this.defaults = defaults; this.action = action; }

    /** Sets [field]'s keyboard action from [keyboardActions] when it is one of these. */
    public static void attach(androidx.compose.ui.node.UiNode field, Object keyboardActions) {
        if (keyboardActions instanceof KeyboardActions k && k.action != null)
            field.onImeAction = () -> { k.action.invoke(new input.KeyboardScope()); return kotlin.Unit.INSTANCE; };
    }
}
