// Stand-in for Compose UI graphics' Color (d0.u_2): packed-long helpers and the White constant c.
package d0;

public class u_2 extends graphics.Color {
    /** the boxed Color (Color.box-impl) */
    public u_2(long value) { super(value); }

    /** Color.White */
    public static final long c = K_2.d(0xffffffffL);
    /** Color.Black */
    public static final long b = K_2.d(0xff000000L);
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified's hash marker. */
    public static final int h = 16;

    /** Color.equals-impl0 */
    public static boolean c(long a, long b) { return a == b; }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }

    /** Color.toString-impl */
    public static String i(long color) { return String.format("Color(#%08x)", color >>> 32); }
}
