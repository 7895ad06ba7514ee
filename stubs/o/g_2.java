// Stand-in for Compose animation's animateDpAsState under o.g_2: the stand-in does not animate, so the state holds
// the target (a Q0.e_2 Dp) at once.
package o;

public final class g_2 {
    public static K.S0<Object> a(float target, Object spec, String label, K.p_2 composer, int changed, int defaults) {
        Q0.e_2 value = new Q0.e_2(target);
        return () -> value;
    }

    private g_2() {}
}
