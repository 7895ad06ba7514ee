/*
 * Two-argument callback that forwards color, modifier, the enabled flag and two integers to
 * u3.a_2.I with its first argument. The low bit of changed is set first, and index passes as is.
 */
package app.ui.compose;

import kotlin.Unit;

public final class ToggleLambda implements app.functions.Function2, functions.BiCallback {
    public final long color;
    public final W.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int index;

    /**
     * The constructor takes changed and index first, then color, modifier and flag, unlike the
     * field order.
     */
    public ToggleLambda(int changed, int index, long j, W.o_2 modifier, boolean z) {
        this.color = j;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        u3.a_2.I(this.color, this.modifier, this.enabled, composer, K.d_2.W(this.changed | 1), this.index);
        return Unit.INSTANCE;
    }
}
