// Stand-in for Compose UI graphics' Color helpers (packed longs) under the name graphics.Color.
package graphics;

public final class Color {
    public static final long WHITE = d0.u_2.c;
    public static final long White = d0.u_2.c;
    public static final long BLACK = d0.K_2.d(0xff000000L);
    public static final long TRANSPARENT = 0L;

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) { return d0.u_2.b(alpha, color); }
}
