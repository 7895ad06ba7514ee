// Stand-in for Compose UI graphics' Path()/Color()/RectangleShape factories under the name graphics.ColorFactory.
package graphics;

public class ColorFactory {
    /** (IconDrawer2.java:53) */
    public static graphics.Path createPath() { return new graphics.Path(); }
    /** (IconDrawer2.java:72) */
    public static android.graphics.Path.Direction toPathDirection(int direction) { return direction == 1 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW; }
    public static shape.CardShape defaultShape;
    /** (ProductScreenKt.java:185) */
    public static long fromLong(long p0) { return 0L; }
    public static shape.CardShape DefaultCardShape;
}
