/*
 * Either places an item at a summed offset (mode 0) or draws with stored values (any other mode).
 * The fields m, k, l and n are reused with a different type in each mode.
 */
package n;

import kotlin.Unit;

public final class F_2 extends s3.k_2 implements r3.c_2 {
    public final int j;
    public final Object m;
    public final long k;
    public final long l;
    public final Object n;

    public F_2(Object target, long first, long second, Object extra, int mode) {
        super(1);
        j = mode;
        m = target;
        k = first;
        l = second;
        n = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (j) {
            case 0:
                {
                    t0.N_2 placementScope = (t0.N_2) arg;
                    long first = this.k;
                    long second = this.l;
                    A.k_2 layer = (A.k_2) n;
                    t0.O_2 placeable = (t0.O_2) this.m;
                    placementScope.getClass();
                    // Each long packs two ints, one in the high 32 bits and one in the low 32
                    // bits, and the halves are added separately. So (3,4) and (10,20) give
                    // (13,24), and an int sum past its range wraps.
                    long sum = u3.a_2.O((int) (first >> 32) + (int) (second >> 32),
                            (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL));
                    t0.N_2.a(placementScope, placeable);
                    placeable.h0(Q0.h_2.c(sum, placeable.m), 0.0F, layer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.F_2 drawScope = (v0.F_2) arg;
                    drawScope.b();
                    f0.e_2 style = (f0.e_2) n;
                    f0.d_2.A(drawScope, (d0.S_2) this.m, this.k, this.l, 0.0F, style, 104);
                    return Unit.INSTANCE;
                }
        }
    }
}
