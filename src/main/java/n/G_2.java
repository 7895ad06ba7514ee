/*
 * Computes, for a transition state, either a size (mode 0) or an alignment offset (other modes)
 * for node k. It does this by applying the function stored in the node's enter data y or exit data
 * z to the fixed size l.
 */
package n;

public final class G_2 extends s3.k_2 implements r3.c_2 {
    public final int j;
    public final I_2 k;
    public final long l;

    public G_2(I_2 node, long value, int mode) {
        super(1);
        j = mode;
        k = node;
        l = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (j) {
            case 0:
                {
                    z_2 state = (z_2) arg;
                    I_2 node = k;
                    node.getClass();
                    int ordinal = state.ordinal();
                    long size = this.l;
                    // Ordinal 0 applies node.y's change and ordinal 2 applies node.z's. Ordinal 1,
                    // or a missing change, returns l unchanged, and any other ordinal throws
                    // A0.e_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A0.e_2();
                            }
                            w_2 change = node.z.a.b;
                            if (change != null) {
                                size = ((Q0.j_2) ((r3.c_2) change.b).invoke(new Q0.j_2(size))).a;
                            }
                        }
                    } else {
                        w_2 change = node.y.a.b;
                        if (change != null) {
                            size = ((Q0.j_2) ((r3.c_2) change.b).invoke(new Q0.j_2(size))).a;
                        }
                    }
                    return new Q0.j_2(size);
                }
            default:
                {
                    z_2 state = (z_2) arg;
                    I_2 node = k;
                    W.c_2 origin = node.D;
                    long offset = 0L;
                    // The offset stays 0 unless node.D and node.K0() are both non-null and differ,
                    // the state has ordinal 2, and an exit change exists. Ordinals 0 and 1 also
                    // give 0.
                    if (origin != null && node.K0() != null && !s3.j_2.a(node.D, node.K0())) {
                        int ordinal = state.ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A0.e_2();
                            }
                            w_2 change = node.z.a.b;
                            if (change != null) {
                                long fullSize;
                                Q0.j_2 initial = new Q0.j_2(fullSize = this.l);
                                // The offset is Q0.h_2.b of the positions that K0() and D each
                                // give for the changed size inside the full size l, both computed
                                // with Ltr direction.
                                long target = ((Q0.j_2) ((r3.c_2) change.b).invoke(initial)).a;
                                W.c_2 alignment = node.K0();
                                s3.j_2.c(alignment);
                                Q0.k_2 direction = Q0.k_2.Ltr;
                                long aligned = ((W.g_2) alignment).a(fullSize, target, direction);
                                W.c_2 baseAlignment = node.D;
                                s3.j_2.c(baseAlignment);
                                offset = Q0.h_2.b(aligned, baseAlignment.a(fullSize, target, direction));
                            }
                        }
                    }
                    return new Q0.h_2(offset);
                }
        }
    }
}
