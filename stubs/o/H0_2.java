// Stand-in for Compose animation-core's VisibilityThresholdsKt under the minified name o.H0_2: a is IntOffset's threshold (1, 1).
package o;

public final class H0_2 {
    public static final Object a = new Q0.h_2(((long) 1 << 32) | 1L);
}
