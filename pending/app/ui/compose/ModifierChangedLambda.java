/*
 * Recomposition callback that captures a modifier and its changed flags and, when invoked with a
 * composer, redraws one of two composables picked by kind: 0 gives Common.SectionTitle and any
 * other value gives ModifierContent.Content.
 */
package app.ui.compose;

import kotlin.Unit;

import K.Composer;
import W.Modifier;
import r3.Function2;
import screens.ModifierContent;
import util.Common;

public final class ModifierChangedLambda implements Function2<Composer, Integer, Unit> {
    // selects which composable is recomposed
    public final int kind;
    public final Modifier $modifier;
    /**
     * invoke sets bit 0 of these flags and passes them through K.d_2.updateChangedFlags before the
     * call, so 4 goes in as 5 and 5 stays 5.
     */
    public final int $$changed;

    public ModifierChangedLambda(Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                {
                    Common.SectionTitle(this.$modifier, composer, K.d_2.updateChangedFlags(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ModifierContent.Content(this.$modifier, composer, K.d_2.updateChangedFlags(this.$$changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
