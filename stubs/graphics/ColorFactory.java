// Stand-in for Compose UI graphics' Path()/Color()/RectangleShape factories under the name graphics.ColorFactory.
package graphics;

public class ColorFactory {
    /** (IconDrawer2.java:53) */
    public static graphics.Path createPath() { return null; }
    /** (IconDrawer2.java:72) */
    public static android.graphics.Path.Direction toPathDirection(int p0) { return null; }
    public static shape.CardShape defaultShape;
    /** (ProductScreenKt.java:185) */
    public static long fromLong(long p0) { return 0L; }
    public static shape.CardShape DefaultCardShape;
}
