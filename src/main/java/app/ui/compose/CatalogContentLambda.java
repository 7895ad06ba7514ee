/*
 * Holds five captured values and, when invoked, calls b_2.h with them, the first invoke argument
 * as composer and derived flags, then returns Unit; the second argument is only null-checked.
 */
package app.ui.compose;

import kotlin.Unit;

import K.d_2;
import K.p_2;
import W.o_2;
import android.support.v4.media.session.b_2;
import r3.e_2;

public final class CatalogContentLambda implements app.functions.Function2, functions.BiCallback {
    public final int $$changed;
    public final int $$default;
    public final o_2 $modifier;
    public final float $padding;
    public final double $state;

    public CatalogContentLambda(double d, o_2 modifier, float f, int i, int i2) {
        this.$state = d;
        this.$modifier = modifier;
        this.$padding = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // r3.e_2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before d_2.W, so stored flags 6 go in as 7 while 7 stays 7.
        int changed = d_2.W(this.$$changed | 1);
        b_2.h(this.$state, this.$modifier, this.$padding, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
