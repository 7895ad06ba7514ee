/*
 * Two-argument callback that forwards a fraction, a color and a modifier to u3.a_2.c0 with its
 * first argument, setting the low bit of the captured changed word first.
 */
package app.ui.compose;

import kotlin.Unit;

public final class SlotLambda implements app.functions.Function2, functions.BiCallback {
    public final float fraction;
    public final long color;
    public final W.o_2 modifier;
    public final int changed;

    /**
     * The constructor takes fraction, changed, color and modifier, an order that differs from the
     * argument order used in invoke.
     */
    public SlotLambda(float f, int changed, long j, W.o_2 modifier) {
        this.fraction = f;
        this.color = j;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        u3.a_2.c0(this.fraction, K.d_2.W(this.changed | 1), this.color, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
