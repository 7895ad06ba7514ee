// Stand-in for Compose UI graphics' Color helpers (packed longs) under the name graphics.Color.
package graphics;

public class Color extends ColorMath {
    public Color(long value) { super(value); }

    public static final long WHITE = 0xffffffff00000000L;
    public static final long White = 0xffffffff00000000L;
    public static final long BLACK = 0xff00000000000000L;
    public static final long TRANSPARENT = 0L;

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) { return d0.u_2.b(alpha, color); }
}
