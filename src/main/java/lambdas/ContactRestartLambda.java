package lambdas;

import app.quiz.QuizScreensKt;
import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.valmerex.interior.core.model.QuizContact;
import runtime.ComposerImpl;

/** Re-runs QuizScreensKt.ContactStep (kind 8) with the captured contact and callback and a new composer. */
public final class ContactRestartLambda implements Function2 {
    public final int $$changed;
    public final int kind;
    public final QuizContact $contact;
    public final Callback $onComplete;

    public ContactRestartLambda(int changed, int kind, QuizContact contact, Callback onComplete) {
        this.$$changed = changed;
        this.kind = kind;
        this.$contact = contact;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuizScreensKt.ContactStep(this.$contact, this.$onComplete, (ComposerImpl) obj, K.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
