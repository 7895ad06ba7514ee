/*
 * Stores the arguments of one of two composable calls so they can be invoked later with only a
 * composer. invoke reads the variant chosen at construction and forwards the stored fields to
 * QuizScreensKt.ProjectStartCard or to AddressFormUi.CountChip.
 */
package app.ui.compose;

import kotlin.Unit;

import functions.Action;
import functions.Function2;
import app.quiz.QuizScreensKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.screens.AddressFormUi;
import ui.Modifier;

public final class SwitchingLambda implements Function2 {
    public final int variant;
    /**
     * Holds a String when set by the first constructor and a Modifier when set by the second.
     * invoke casts it to Modifier for variants 0 and 1 and to String otherwise, so the variant and
     * the payload type must match.
     */
    public final Object payload;
    public final int index;
    public final boolean enabled;
    public final Action action;
    public final int changed;

    public SwitchingLambda(String value, int index, boolean enabled, Action onAnswerChange, int $dirty) {
        this.variant = 2;
        this.payload = value;
        this.index = index;
        this.enabled = enabled;
        this.action = onAnswerChange;
        this.changed = $dirty;
    }

    public SwitchingLambda(boolean selected, int id, Action onIdea, Modifier modifier, int $dirty, int n) {
        this.variant = n;
        this.enabled = selected;
        this.index = id;
        this.action = onIdea;
        this.payload = modifier;
        this.changed = $dirty;
    }

    @Override
    public final Object invoke(Object composer, Object $dirty) {
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) $dirty).intValue();
                // Variants 0 and 1 make the same call. The stored changed flags get their lowest
                // bit set, so 6 becomes 7, before ComposeHelpers.updateChangedFlags.
                QuizScreensKt.ProjectStartCard(this.enabled, this.index, this.action, (Modifier) this.payload, (runtime.ComposerImpl) composer2, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Number) $dirty).intValue();
                QuizScreensKt.ProjectStartCard(this.enabled, this.index, this.action, (Modifier) this.payload, (runtime.ComposerImpl) composer3, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                ((Number) $dirty).intValue();
                AddressFormUi.CountChip((String) this.payload, this.index, this.enabled, this.action, composer4, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
