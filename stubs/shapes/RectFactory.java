// Stand-in for Compose UI geometry's Rect(offset, size) under the name shapes.RectFactory.
package shapes;

public class RectFactory {
    /** (IconDrawer2.java:384) */
    public static geometry.Rect2 fromOffsetSize(java.lang.Object p0, long p1) { return null; }
}
