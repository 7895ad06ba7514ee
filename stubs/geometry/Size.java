// Stand-in for Compose UI geometry's Size (packed long) under the name geometry.Size.
package geometry;

public class Size {
    /** (IconDrawer2.java:54) */
    public static float width(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
