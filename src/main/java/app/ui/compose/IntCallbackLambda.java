/*
 * Zero-argument action that calls a stored int callback with a value derived from a captured int.
 * For a value of 5 it passes 4 for kind 0, 6 for kind 1 and 5 for any other kind.
 */
package app.ui.compose;

import kotlin.Unit;

import r3.Function0;
import r3.Function1;

public final class IntCallbackLambda implements Function0<Unit> {
    // 0 passes value - 1, 1 passes value + 1, otherwise the value itself
    public final int kind;
    public final Function1<? super Integer, Unit> $onValue;
    public final int $value;

    /**
     * Arguments come in the order value, kind, callback. The step uses int arithmetic, so
     * Integer.MAX_VALUE with kind 1 wraps to Integer.MIN_VALUE.
     */
    public IntCallbackLambda(int i, int kind, Function1<? super Integer, Unit> callback) {
        this.kind = kind;
        this.$onValue = callback;
        this.$value = i;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                {
                    this.$onValue.invoke(Integer.valueOf(this.$value - 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.$onValue.invoke(Integer.valueOf(this.$value + 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$onValue.invoke(Integer.valueOf(this.$value));
                    return Unit.INSTANCE;
                }
        }
    }
}
