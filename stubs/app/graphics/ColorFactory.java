// Stand-in for Compose UI graphics' Color(argb) and RectangleShape under the name app.graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    /** Color(argb) */
    public static long color(long argb) { return d0.K_2.d(argb); }

    /** RectangleShape */
    public static final z.d_2 RECTANGLE = d0.K_2.a_3;
}
