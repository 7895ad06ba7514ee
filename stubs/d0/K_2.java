// Stand-in for Compose UI graphics' ColorKt (d0.K_2): d is Color(argb) packed as Compose does (argb << 32).
package d0;

public final class K_2 {
    /** RectangleShape */
    public static final z.d_2 a_3 = new z.d_2(0f);

    /** Path() */
    public static i_2 h() { return new i_2(); }

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }
}
