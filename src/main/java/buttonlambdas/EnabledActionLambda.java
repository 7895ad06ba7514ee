package buttonlambdas;

import functions.Action;
import kotlin.Unit;

/** The quiz's "Далее"/"Отправить": runs onNext only while the step's checks pass. */
public final class EnabledActionLambda implements app.functions.Action {
    public final boolean enabled;
    public final Action onNext;

    public EnabledActionLambda(boolean enabled, Action onNext) {
        this.enabled = enabled;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onNext.invoke();
        }
        return Unit.INSTANCE;
    }
}
