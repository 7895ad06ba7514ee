package restarts;

import androidx.compose.runtime.MutableIntState;

import functions.Action;
import kotlin.Unit;

/** "Назад" in the quiz (kind 3): one step back, never before the first. */
public final class StepBackLambda implements r3.Function0 {
    public final MutableIntState stepIndex;
    public final int kind;

    public StepBackLambda(MutableIntState stepIndex, int kind) {
        this.stepIndex = stepIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.stepIndex.setIntValue(Math.max(0, this.stepIndex.getIntValue() - 1));
        return Unit.INSTANCE;
    }
}
