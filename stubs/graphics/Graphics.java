// Stand-in for Compose UI graphics (RectangleShape, Color(argb)) under the name graphics.Graphics.
package graphics;

public final class Graphics {
    public static final z.d_2 RECTANGLE = d0.K_2.a_3;

    public static long color(long argb) { return d0.K_2.d(argb); }
}
