// Stand-in for Compose UI graphics' Color helpers under the name graphics.ColorMath.
package graphics;

public final class ColorMath {
    public static final long white = d0.u_2.c, value = d0.u_2.c, color = d0.u_2.c;

    public static long withAlpha(float alpha, long color) { return d0.u_2.b(alpha, color); }

    /** Color.toArgb() */
    public static int toArgb(long color) { return (int) (color >>> 32); }

    /** BlendMode to PorterDuff.Mode (5 is SrcIn) */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) { return mode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER; }
}
