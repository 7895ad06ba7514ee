// Stand-in for Compose UI graphics' Path helpers (addRect, addRoundRect) under the name graphics.PathBuilder.
package graphics;

public class PathBuilder {
    /** (IconDrawer2.java:430) */
    public static void addRect(graphics.Path p0, geometry.Rect2 p1) { }
    /** (IconDrawer2.java:388) */
    public static void addRoundRect(graphics.Path p0, geometry.RoundRect p1) { }
}
