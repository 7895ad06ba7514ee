/*
 * Returns a new h_2 built from a_2.O(progress - total, 0); the argument is only passed to j_2.f,
 * and both kind branches are identical.
 */
package app.ui.compose;

import Q0.b_2;
import Q0.h_2;
import r3.c_2;
import s3.j_2;
import u3.a_2;

public final class OffsetModifierLambda implements app.functions.Callback, functions.Invokable {
    public final int kind;
    public final int progress;
    public final int total;

    public OffsetModifierLambda(int i, int i2, int i3) {
        this.kind = i3;
        this.progress = i;
        this.total = i2;
    }

    @Override // r3.c_2
    public final Object invoke(Object obj) {
        int i = this.kind;
        b_2 density = (b_2) obj;
        switch (i) {
            case 0:
                j_2.f(density, "$this$offset");
                // Example: progress 40 and total 100 pass -60 and 0 to a_2.O.
                return new h_2(a_2.O(this.progress - this.total, 0));
            default:
                j_2.f(density, "$this$offset");
                return new h_2(a_2.O(this.progress - this.total, 0));
        }
    }
}
