// Stand-in for Compose UI graphics' Color under the name graphics.ColorMath: its helpers, and the boxed colour (first link of the chain graphics.ColorMath <- graphics.Color <- d0.u_2).
package graphics;

public class ColorMath {
    public static final long white = 0xffffffff00000000L, WHITE = 0xffffffff00000000L;

    /** The boxed colour (packed long), under both names the code reads. */
    public final long value, color;

    public ColorMath(long value) { this.value = value; this.color = value; }

    @Override public boolean equals(Object o) { return o instanceof ColorMath && ((ColorMath) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return d0.u_2.i(value); }

    public static long withAlpha(float alpha, long color) { return d0.u_2.b(alpha, color); }

    /** Color.toArgb() */
    public static int toArgb(long color) { return (int) (color >>> 32); }

    /** BlendMode to PorterDuff.Mode (5 is SrcIn) */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) { return mode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER; }
}
