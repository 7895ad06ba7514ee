/*
 * Two-argument callback holding a flag, a color, a modifier and a changed word. It forwards them
 * with its first argument to u3.a_2.S when kind is 0 and to u3.a_2.M otherwise. Both calls get
 * identical arguments, with the low bit of changed set first.
 */
package app.ui.compose;

import kotlin.Unit;

public final class ContentLambda implements app.functions.Function2, functions.BiCallback {
    public final int kind;
    public final boolean flag;
    public final long color;
    public final W.o_2 modifier;
    public final int changed;

    public ContentLambda(int changed, int kind, long color, W.o_2 modifier, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                u3.a_2.S(this.flag, this.color, this.modifier, composer, K.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                u3.a_2.M(this.flag, this.color, this.modifier, composer2, K.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
