// Stand-in for Compose UI geometry's Size under the name c0.Size: d width, b height of a packed size.
package c0;

public final class Size {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
