// Stand-in for Compose UI geometry's Size (c0.a_2): b width, c height of a packed size.
package c0;

public final class a_2 {
    public static float b(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float c(long size) { return Float.intBitsToFloat((int) size); }
}
