/*
 * Maps a transition segment or state to a value built from the enter data k and exit data l, with
 * j choosing one of four lookups. Mode 0 returns an animation spec per segment and mode 1 a float
 * per state. Modes 2 and others give only the constant E_2.b spec or 1.0F.
 */
package n;

import o.e0_2;
import o.o0_2;

public final class B_2 extends s3.k_2 implements r3.c_2 {
    public final int j;
    public final J_2 k;
    public final K_2 l;

    public B_2(J_2 enter, K_2 exit, int mode) {
        super(1);
        j = mode;
        k = enter;
        l = exit;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (j) {
            case 0:
                {
                    o0_2 segment = (o0_2) arg;
                    z_2 preEnter = z_2.PreEnter;
                    z_2 visible = z_2.Visible;
                    o.A_2 spec;
                    // An entering segment uses the spec inside k.a.a, and a leaving segment the
                    // one inside l.a.a. When that L_2 or its spec is null, and for any other
                    // segment, E_2.b is the fallback.
                    if (segment.a(preEnter, visible)) {
                        L_2 fade = k.a.a;
                        if (fade != null) {
                            spec = fade.b;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = E_2.b;
                    } else if (segment.a(visible, z_2.PostExit)) {
                        L_2 fade = l.a.a;
                        if (fade != null) {
                            spec = fade.b;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = E_2.b;
                    } else {
                        spec = E_2.b;
                    }
                    return spec;
                }
            case 1:
                {
                    // Ordinal 0 takes the alpha from k.a.a and ordinal 2 from l.a.a; ordinal 1 and
                    // a missing L_2 leave 1.0F. Any other ordinal throws A0.e_2. For data built by
                    // E_2.a or E_2.b, the alpha read is 0.0F.
                    int ordinal = ((z_2) arg).ordinal();
                    float alpha = 1.0F;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A0.e_2();
                            }
                            L_2 fade = l.a.a;
                            if (fade != null) {
                                alpha = fade.a;
                            }
                        }
                    } else {
                        L_2 fade = k.a.a;
                        if (fade != null) {
                            alpha = fade.a;
                        }
                    }
                    return alpha;
                }
            case 2:
                {
                    o0_2 segment = (o0_2) arg;
                    z_2 preEnter = z_2.PreEnter;
                    z_2 visible = z_2.Visible;
                    e0_2 spec;
                    // Every branch returns E_2.b.
                    if (segment.a(preEnter, visible)) {
                        spec = E_2.b;
                    } else if (segment.a(visible, z_2.PostExit)) {
                        S_2 exitData = l.a;
                        spec = E_2.b;
                    } else {
                        spec = E_2.b;
                    }
                    return spec;
                }
            default:
                {
                    int ordinal = ((z_2) arg).ordinal();
                    // Ordinals 0 to 2 all return 1.0F, and any other throws A0.e_2.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new A0.e_2();
                        }
                        S_2 exitData = l.a;
                    }
                    return 1.0F;
                }
        }
    }
}
