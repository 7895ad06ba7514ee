package lambdas;

import app.quiz.QuizScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/** Re-runs a quiz composable that takes one action with a new composer: kind 2 is CloseButton. */
public final class ActionRestartLambda implements Function2 {
    public final r3.a_2 $action;
    public final int $$changed;
    public final int kind;

    public ActionRestartLambda(r3.a_2 action, int changed, int kind) {
        this.$action = action;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizScreensKt.CloseButton(this.$action, (ComposerImpl) obj, K.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
