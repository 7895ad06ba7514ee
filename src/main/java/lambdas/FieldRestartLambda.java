package lambdas;

import app.quiz.QuizScreensKt;
import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/**
 * Re-runs QuizScreensKt.NameField with a new composer. NameField reads its change flags from
 * flags, so bit 0 is set there.
 */
public final class FieldRestartLambda implements Function2 {
    public final String $text;
    public final Callback $onChange;
    public final int $changed;
    public final int $$flags;

    public FieldRestartLambda(String text, Callback onChange, int changed, int flags) {
        this.$text = text;
        this.$onChange = onChange;
        this.$changed = changed;
        this.$$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizScreensKt.NameField(this.$text, this.$onChange, this.$changed, (ComposerImpl) obj, K.d_2.W(this.$$flags | 1));
        return Unit.INSTANCE;
    }
}
