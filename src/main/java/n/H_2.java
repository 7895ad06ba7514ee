/*
 * Chooses the animation spec for a node's transition segment. Mode 0 reads it from the node's
 * enter or exit change, and every other mode returns E_2.c.
 */
package n;

import o.e0_2;
import o.o0_2;

public final class H_2 extends s3.k_2 implements r3.c_2 {
    public final int j;
    public final I_2 k;

    public H_2(I_2 node, int mode) {
        super(1);
        j = mode;
        k = node;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (j) {
            case 0:
                {
                    o0_2 segment = (o0_2) arg;
                    z_2 preEnter = z_2.PreEnter;
                    z_2 visible = z_2.Visible;
                    // An entering segment reads node.y.a.b.c and a leaving one node.z.a.b.c. A
                    // missing change, a null spec, or any other segment falls back to E_2.d.
                    boolean entering = segment.a(preEnter, visible);
                    o.A_2 spec = null;
                    I_2 node = this.k;
                    if (entering) {
                        w_2 change = node.y.a.b;
                        if (change != null) {
                            spec = change.c;
                        }
                    } else if (segment.a(visible, z_2.PostExit)) {
                        w_2 change = node.z.a.b;
                        if (change != null) {
                            spec = change.c;
                        }
                    } else {
                        spec = E_2.d;
                    }
                    return spec == null ? E_2.d : spec;
                }
            default:
                {
                    o0_2 segment = (o0_2) arg;
                    z_2 preEnter = z_2.PreEnter;
                    z_2 visible = z_2.Visible;
                    boolean entering = segment.a(preEnter, visible);
                    I_2 node = this.k;
                    e0_2 spec;
                    // Each branch returns E_2.c, so the segment never alters the result.
                    if (entering) {
                        J_2 enter = node.y;
                        spec = E_2.c;
                    } else if (segment.a(visible, z_2.PostExit)) {
                        S_2 exitData = node.z.a;
                        spec = E_2.c;
                    } else {
                        spec = E_2.c;
                    }
                    return spec;
                }
        }
    }
}
