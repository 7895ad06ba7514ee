/*
 * Recomposition callback that captures a text, a modifier, a click action and changed flags. When
 * invoked it redraws ComposeHelpers.BackBar for kind 0, DesignerComposables.ActionChip for kind 1
 * or AppScreens.ChipButton for any other kind. Each call gets the flags first, with bit 0 set and
 * passed through K.d_2.updateChangedFlags, then the composer, modifier, text and action.
 */
package app.ui.compose;

import kotlin.Unit;

import K.Composer;
import W.Modifier;
import app.compose.ComposeHelpers;
import app.quiz.DesignerComposables;
import r3.Function0;
import r3.Function2;
import app.screens.AppScreens;

public final class LabeledActionLambda implements Function2<Composer, Integer, Unit> {
    // selects which composable is recomposed
    public final int kind;
    public final String $text;
    public final Modifier $modifier;
    public final r3.a_2 $onClick;
    public final int $$changed;

    public LabeledActionLambda(String str, Modifier modifier, r3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.$text = str;
        this.$modifier = modifier;
        this.$onClick = action;
        this.$$changed = changed;
    }

    /**
     * Always builds kind 0, the back bar. The action comes before the modifier here, the reverse
     * of the general constructor.
     */
    public LabeledActionLambda(String str, r3.a_2 action, Modifier modifier, int changed) {
        this.kind = 0;
        this.$text = str;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                {
                    // BackBar declares different parameter types, so the composer, modifier and
                    // action are cast and must hold those types, or the call throws
                    // ClassCastException.
                    ComposeHelpers.BackBar(K.d_2.updateChangedFlags(this.$$changed | 1), (runtime.Composer) composer, (ui.Modifier) this.$modifier, this.$text, (functions.Action) this.$onClick);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DesignerComposables.ActionChip(K.d_2.updateChangedFlags(this.$$changed | 1), composer, (W.o_2) this.$modifier, this.$text, this.$onClick);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppScreens.ChipButton(K.d_2.updateChangedFlags(this.$$changed | 1), composer, (W.o_2) this.$modifier, this.$text, (kotlin.jvm.functions.Function0) this.$onClick);
                    return Unit.INSTANCE;
                }
        }
    }
}
