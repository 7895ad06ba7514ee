/*
 * Keeps every argument of a ContactComponents.InputField call so the field can be composed again
 * with a new Composer. On invoke, the flags get 1 ORed in through updateChangedFlags, while
 * defaults is passed through unchanged. The Integer second argument is only cast.
 */
package app.ui.compose;

import functions.Callback;
import functions.Function2;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class TextFieldRenderer implements Function2 {
    public final String value;
    public final r3.c_2 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final int inputType;
    public final boolean enabled;
    public final int flags;
    public final int defaults;

    /**
     * flags and defaults are separate masks, and only flags is altered on each replay.
     */
    public TextFieldRenderer(String value, r3.c_2 onValueChange, String label, Modifier modifier, int inputType, boolean enabled, int flags, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.inputType = inputType;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object iv1, Object iv2) {
        Composer composer = (Composer) iv1;
        ((Integer) iv2).getClass();
        int changed = ComposeHelpers.updateChangedFlags(flags | 1);
        String label = this.label;
        boolean enabled = this.enabled;
        int defaultFlags = defaults;
        ContactComponents.InputField(value, onValueChange, label, modifier, inputType, enabled, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
