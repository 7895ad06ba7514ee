// Stand-in for Compose UI geometry's Offset (c0.b_2; e/f read the high and low floats of a packed Offset or Size). As an
// object it is the boxed Offset (field a the packed value); h is minus, j times.
package c0;

public final class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    public static float e(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float f(long size) { return Float.intBitsToFloat((int) size); }

    private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /** Offset.minus(other) */
    public static long h(long a, long b) { return pack(e(a) - e(b), f(a) - f(b)); }

    /** Offset.times(operand) */
    public static long j(float operand, long a) { return pack(e(a) * operand, f(a) * operand); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + e(a) + ", " + f(a) + ")"; }

    /** Offset.plus(other) */
    public static long i(long a, long b) { return pack(e(a) + e(b), f(a) + f(b)); }
}
