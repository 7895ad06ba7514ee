/*
 * Recomposition callback for three ButtonsKt composables that take the same arguments: label,
 * click action, modifier, enabled and checked flags, and two flag words. invoke calls TextButton
 * for kind 0, OutlinedButton for kind 1 and Chip for any other kind, passing the composer it
 * receives.
 */
package app.ui.compose;

import kotlin.Unit;

import K.Composer;
import W.Modifier;
import r3.Function0;
import r3.Function2;

public final class FlagsLambda implements Function2<Composer, Integer, Unit> {
    // selects which button composable is recomposed
    public final int kind;
    public final String $label;
    public final r3.a_2 $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $checked;
    /**
     * invoke sets bit 0 of these changed flags and runs them through K.d_2.updateChangedFlags
     * before the call, so 8 becomes 9. $flags$inlined is passed as given.
     */
    public final int $flags;
    public final int $flags$inlined;

    public FlagsLambda(String str, r3.a_2 action, Modifier modifier, boolean z, boolean z2, int i, int i2, int kind) {
        this.kind = kind;
        this.$label = str;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$checked = z2;
        this.$flags = i;
        this.$flags$inlined = i2;
    }

    /**
     * This constructor always builds kind 2, so a Chip. Here the enabled flag is the second
     * argument and checked the fifth, unlike the first constructor, where both follow the
     * modifier.
     */
    public FlagsLambda(String str, boolean z, Function0<Unit> action, Modifier modifier, boolean z2, int i, int i2) {
        this.kind = 2;
        this.$label = str;
        this.$enabled = z;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$checked = z2;
        this.$flags = i;
        this.$flags$inlined = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                {
                    ButtonsKt.TextButton(K.d_2.updateChangedFlags(this.$flags | 1), this.$flags$inlined, composer, (W.o_2) this.$modifier, this.$label, this.$onClick, this.$enabled, this.$checked);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ButtonsKt.OutlinedButton(K.d_2.updateChangedFlags(this.$flags | 1), this.$flags$inlined, composer, (W.o_2) this.$modifier, this.$label, this.$onClick, this.$enabled, this.$checked);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonsKt.Chip(K.d_2.updateChangedFlags(this.$flags | 1), this.$flags$inlined, composer, (W.o_2) this.$modifier, this.$label, this.$onClick, this.$enabled, this.$checked);
                    return Unit.INSTANCE;
                }
        }
    }
}
