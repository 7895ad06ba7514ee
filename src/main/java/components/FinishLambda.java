package components;

import kotlin.Unit;

/** Onboarding's "Пропустить" (kind 5): finishes without opening the project (onFinish gets false). */
public final class FinishLambda implements r3.a_2 {
    public final int kind;
    public final r3.c_2 onFinish;

    public FinishLambda(int kind, r3.c_2 onFinish) {
        this.kind = kind;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a() {
        onFinish.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
