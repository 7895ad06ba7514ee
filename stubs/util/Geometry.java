// Stand-in for Compose UI geometry's Offset(x, y) under the name util.Geometry: packs two floats.
package util;

public final class Geometry {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
