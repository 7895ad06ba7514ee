// Stand-in for Compose UI geometry's Size (c0.e_2): d width, b height of a packed size.
package c0;

public class e_2 {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
