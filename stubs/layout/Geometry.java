// Stand-in for Compose UI geometry's Offset(x, y) and Dp scaling under the name layout.Geometry.
package layout;

public class Geometry {
    /** (IconDrawer2.java:88) */
    public static Object offset(float p0, float p1) { return null; }
    /** (IconDrawer2.java:116) */
    public static Object scale(float p0, float p1) { return null; }
}
