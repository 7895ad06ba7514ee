// Stand-in for Compose UI geometry's Rect(offset, size) under the name shapes.RectFactory.
package shapes;

public class RectFactory {
    /** (IconDrawer2.java:384) */
    /** Rect(offset, size) from packed longs */
    public static geometry.Rect2 fromOffsetSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)), y = Float.intBitsToFloat((int) offset);
        return new geometry.Rect2(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }
}
