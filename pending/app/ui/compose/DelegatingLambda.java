/*
 * Two-argument callback that captures a value, two callbacks and two integer flags, then on invoke
 * forwards them with its first argument to one of two functions chosen by kind. Kind 0 calls
 * u3.a_2.C, and any other kind calls f3.b_2.l with a different argument order. The second invoke
 * argument must be an Integer; it is cast but its value is unused.
 */
package app.ui.compose;

import kotlin.Unit;

public final class DelegatingLambda implements r3.e_2 {
    public final int kind;
    public final Object value;
    public final e3.e_2 content;
    public final e3.e_2 trailing;
    public final int changedFlags;
    public final int extraFlags;

    public DelegatingLambda(Object obj, e3.e_2 callback, e3.e_2 callback2, int changed, int index, int kind) {
        this.kind = kind;
        this.value = obj;
        this.content = callback;
        this.trailing = callback2;
        this.changedFlags = changed;
        this.extraFlags = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch sets the low bit of one flag word before passing it through K.d_2.W. In kind
        // 0 that word is changedFlags and extraFlags passes unchanged; the default branch does the
        // reverse, so the two fields swap roles.
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                u3.a_2.C((W.o_2) this.value, (r3.c_2) this.content, (S.a_2) this.trailing, composer, K.d_2.W(this.changedFlags | 1), this.extraFlags);
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).intValue();
                f3.b_2.l((r3.a_2) this.value, (r3.a_2) this.content, (r3.a_2) this.trailing, this.changedFlags, composer2, K.d_2.W(this.extraFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
