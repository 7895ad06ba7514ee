/*
 * Holds the arguments of RectFactory.renderSearchSection and replays them on invoke, with the
 * first argument as composer. changedFlags passes through d_2.W with its lowest bit set, while
 * flags is passed unchanged. Both kind branches make the same call.
 */
package app.ui.compose;

import kotlin.Unit;

import K.d_2;
import K.p_2;
import W.o_2;
import d0.u_2;
import n0.RectFactory;
import r3.c_2;
import r3.e_2;
import t0.i_2;

public final class SearchSectionLambda implements app.functions.Function2, functions.BiCallback {
    public final int kind;
    public final String title;
    public final o_2 modifier;
    public final i_2 style;
    public final String subtitle;
    public final u_2 state;
    public final c_2 onAction;
    public final int changedFlags;
    public final int flags;

    /**
     * Parameter order differs from field order: the three trailing ints are changedFlags, flags
     * and kind, and the u_2 value is stored as state.
     */
    public SearchSectionLambda(String str, o_2 modifier, i_2 alignmentKey, String str2, u_2 colorMath, c_2 callback, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.modifier = modifier;
        this.style = alignmentKey;
        this.subtitle = str2;
        this.state = colorMath;
        this.onAction = callback;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override // r3.e_2
    public final Object invoke(Object obj, Object obj2) {
        // getClass on the second argument only checks it for null and throws NullPointerException
        // otherwise; example: changedFlags 2 is sent as 3, and flags stays as stored.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed = d_2.W(this.changedFlags | 1);
                RectFactory.renderSearchSection(this.title, this.modifier, this.style, this.subtitle, this.state, this.onAction, composer, changed, this.flags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = d_2.W(this.changedFlags | 1);
                RectFactory.renderSearchSection(this.title, this.modifier, this.style, this.subtitle, this.state, this.onAction, composer2, changed2, this.flags);
                return Unit.INSTANCE;
        }
    }
}
