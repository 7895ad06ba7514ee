// Stand-in for Compose UI graphics' Path()/Color()/RectangleShape factories under the name graphics.ColorFactory.
package graphics;

public class ColorFactory {
    /** The shape stand-in (z.d_2) extends this name, as the code types a shape as graphics.ColorFactory. */
    protected ColorFactory() {}

    /** (IconDrawer2.java:53) */
    public static graphics.Path createPath() { return new graphics.Path(); }
    /** (IconDrawer2.java:72) */
    public static android.graphics.Path.Direction toPathDirection(int direction) { return direction == 1 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW; }
    /** RectangleShape */
    public static final z.d_2 defaultShape = new z.d_2(0f);
    /** (ProductScreenKt.java:185) */
    /** Color(argb) */
    public static long fromLong(long argb) { return d0.K_2.d(argb); }
    /** RectangleShape */
    public static final z.d_2 DefaultCardShape = defaultShape;
}
