/*
 * Holds shared animation specs, built once in the static block with the same 400.0F first
 * argument, plus factories for the enter and exit data that B_2 reads.
 */
package n;

import o.A0_2;
import o.B0_2;
import o.H0_2;
import o.e0_2;
import o.z0_2;

public abstract class E_2 {
    public static final A0_2 a_3;
    public static final e0_2 b;
    public static final e0_2 c;
    public static final e0_2 d;

    static {
        r_2 start = r_2.n_3;
        r_2 end = r_2.o_3;
        A0_2 defaultInstance = B0_2.a;
        a_3 = new A0_2(start, end);
        b = o.d_2.o(400.0F, null, 5);
        Object instance = H0_2.a;
        long offset = u3.a_2.O(1, 1);
        c = o.d_2.o(400.0F, new Q0.h_2(offset), 1);
        long size = a.a_2.e(1, 1);
        d = o.d_2.o(400.0F, new Q0.j_2(size), 1);
    }

    public static J_2 a(z0_2 spec, int mask) {
        // Bit 1 of mask discards spec and uses a fresh o.d_2.o(400.0F, null, 5), so a(anySpec, 1)
        // ignores anySpec while mask 0 uses it. The L_2 always starts at 0.0F.
        o.A_2 animationSpec = (mask & 1) != 0 ? o.d_2.o(400.0F, null, 5) : spec;
        return new J_2(new S_2(new L_2(0.0F, animationSpec), null, null, false, null, 62));
    }

    public static K_2 b(z0_2 spec, int mask) {
        o.A_2 animationSpec = (mask & 1) != 0 ? o.d_2.o(400.0F, null, 5) : spec;
        return new K_2(new S_2(new L_2(0.0F, animationSpec), null, null, false, null, 62));
    }
}
