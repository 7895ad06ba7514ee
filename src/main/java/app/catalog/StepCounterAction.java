/*
 * Changes a shared integer state by a fixed step when run, with the step picked by variant.
 * Variants 0, 1, 4, 5 and 6, and any value outside 0 to 6, add 1; variant 2 adds 5; variant 3
 * subtracts 1 but stops at zero. Each run reads the current value and writes the new value back.
 */
package app.catalog;

import androidx.compose.runtime.MutableIntState;

import app.functions.Action;

import kotlin.Unit;

public final class StepCounterAction implements Action {
    public final int variant;
    /**
     * Owned by the caller; every run writes its new value here, so every reader of the state sees
     * the change.
     */
    public final MutableIntState counter;

    public StepCounterAction(MutableIntState counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public Object run() {
        switch (this.variant) {
            case 0:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableIntState counter = this.counter;
                    // Adds 5 in one step, for example 3 becomes 8.
                    counter.setIntValue(counter.getIntValue() + 5);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // decrement, never below zero
                    MutableIntState counter = this.counter;
                    int decremented = counter.getIntValue() - 1;
                    // For example 0 would give -1 and is stored as 0, while 4 is stored as 3.
                    counter.setIntValue(decremented < 0 ? 0 : decremented);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
            // Covers every variant not listed above, including values below 0 or above 6, with the
            // same +1 step.
            default:
                {
                    MutableIntState counter = this.counter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
