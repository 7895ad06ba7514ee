// Stand-in for Compose UI graphics' Color helpers (packed longs) under the name app.graphics.ColorMath.
package app.graphics;

public final class ColorMath {
    public static final long WHITE = d0.u_2.c;

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) { return d0.u_2.b(alpha, color); }
}
