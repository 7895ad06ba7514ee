package lambdas;

import app.quiz.QuizScreensKt;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import ui.Modifier;

/** Re-runs QuizScreensKt.ProjectStartCard (kind 1) with the captured arguments and a new composer. */
public final class CardRestartLambda implements Function2 {
    public final boolean $enabled;
    public final int $count;
    public final Action $onProfile;
    public final Modifier $modifier;
    public final int $$changed;
    public final int kind;

    public CardRestartLambda(boolean enabled, int count, Action onProfile, Modifier modifier, int changed, int kind) {
        this.$enabled = enabled;
        this.$count = count;
        this.$onProfile = onProfile;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizScreensKt.ProjectStartCard(this.$enabled, this.$count, this.$onProfile, this.$modifier, (ComposerImpl) obj,
                K.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
