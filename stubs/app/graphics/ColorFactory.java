// Stand-in for Compose UI graphics' Color(argb) under the name app.graphics.ColorFactory.
package app.graphics;

public class ColorFactory {
    /** (ProductCardsKt.java:87) */
    public static long color(long p0) { return 0L; }
    public static Object RECTANGLE;
}
