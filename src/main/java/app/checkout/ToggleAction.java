/*
 * A no-argument action that acts on a stored boolean by kind. It passes the negated or unchanged
 * value to a Function1, or runs a Function0 only when the value is true.
 */
package app.checkout;

import kotlin.Unit;

import r3.Function0;
import r3.Function1;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Object function;
    public final boolean value;

    /**
     * Kind must be 0, 1 or 2 here, since any other kind casts the callback to Function0.
     */
    public ToggleAction(Function1 callback, boolean value, int kind) {
        this.kind = kind;
        this.function = callback;
        this.value = value;
    }

    public ToggleAction(boolean value, Function0 action) {
        this.kind = 3;
        this.value = value;
        this.function = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // With value true the callback receives false. Cases 0 and 1 behave the same.
                    Boolean toggled = !value;
                    ((Function1) function).invoke(toggled);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean toggled = !value;
                    ((Function1) function).invoke(toggled);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean current = value;
                    ((Function1) function).invoke(current);
                    return Unit.INSTANCE;
                }
            default:
                // With value false, nothing runs and Unit is still returned.
                if (value) {
                    ((Function0) function).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
