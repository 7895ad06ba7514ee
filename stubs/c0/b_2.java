// Stand-in for Compose UI geometry's Size (e width, f height of a packed size) under the name c0.b_2.
package c0;

public final class b_2 {
    public static float e(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float f(long size) { return Float.intBitsToFloat((int) size); }
}
