// Stand-in for Compose UI geometry's Offset(x, y) and Dp scaling under the name layout.Geometry.
package layout;

public class Geometry {
    /** (IconDrawer2.java:88) */
    public static long offset(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    /** (IconDrawer2.java:116) */
    public static float scale(float unit, float times) { return unit * times; }
}
