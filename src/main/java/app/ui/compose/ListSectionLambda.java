/*
 * Stores a title, a modifier, an i_2 value, a subtitle, a long value, a callback and flags. On
 * invoke it calls RectFactory.renderListSection with them, the first invoke argument as composer
 * and flags from d_2.W. Both kind branches make the identical call, so kind does not change the
 * outcome.
 */
package app.ui.compose;

import kotlin.Unit;

import K.d_2;
import K.p_2;
import W.o_2;
import n0.RectFactory;
import r3.c_2;
import r3.e_2;
import t0.i_2;

public final class ListSectionLambda implements app.functions.Function2, functions.BiCallback {
    public final int kind;
    public final String title;
    public final o_2 modifier;
    public final i_2 style;
    public final String subtitle;
    public final long value;
    public final c_2 onAction;
    public final int changedFlags;

    /**
     * The first int is the flags and the last is the kind; the i_2 parameter is stored in the
     * field named style.
     */
    public ListSectionLambda(String str, o_2 modifier, i_2 alignmentKey, String str2, long j, c_2 callback, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.modifier = modifier;
        this.style = alignmentKey;
        this.subtitle = str2;
        this.value = j;
        this.onAction = callback;
        this.changedFlags = i;
    }

    @Override // r3.e_2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed with intValue, which throws on null, and its number
        // is unused; changedFlags gets its lowest bit set first, so 8 is passed as 9.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = d_2.W(this.changedFlags | 1);
                RectFactory.renderListSection(this.title, this.modifier, this.style, this.subtitle, this.value, this.onAction, composer, changed);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = d_2.W(this.changedFlags | 1);
                RectFactory.renderListSection(this.title, this.modifier, this.style, this.subtitle, this.value, this.onAction, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
