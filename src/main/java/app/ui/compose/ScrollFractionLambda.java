/*
 * Sets progressState from the position in the first argument divided by scrollState; the second
 * argument is ignored.
 */
package app.ui.compose;

import kotlin.Unit;

import K.c0_2;
import kotlin.ranges.RangesKt;
import c0.b_2;
import app.layout.s_2;
import r3.e_2;

public final class ScrollFractionLambda implements e_2 {
    public final c0_2 progressState;
    public final c0_2 scrollState;

    public ScrollFractionLambda(c0_2 mutableFloatState, c0_2 mutableFloatState2) {
        this.scrollState = mutableFloatState;
        this.progressState = mutableFloatState2;
    }

    @Override // r3.e_2
    public final Object invoke(Object obj, Object obj2) {
        s_2 change = (s_2) obj;
        long position = change.c;
        // Horizontal position as a fraction of the available width, kept within [0, 1].
        float fraction = b_2.e(position) / this.scrollState.n();
        // Example: 150 over 300 stores 0.5, and 450 over 300 stores 1.0. A zero divisor gives
        // infinity, which is clamped to 0 or 1, but 0 over 0 gives NaN, which coerceIn returns
        // unchanged.
        this.progressState.o(RangesKt.coerceIn(fraction, 0.0f, 1.0f));
        return Unit.INSTANCE;
    }
}
