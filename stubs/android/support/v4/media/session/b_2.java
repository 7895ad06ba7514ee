// Stand-in for Compose UI unit's TextUnitKt and text's FontKt under a minified name (b0/a0 make sp, e makes a Font).
package android.support.v4.media.session;

public final class b_2 {
    /** sp from an int: the value's float bits with the sp type bit, as TextUnit packs it. */
    public static long b0(int value) { return a0(value); }

    public static long a0(double value) { return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }

    public static J0.E_2 e(int resId, J0.y_2 weight) { return new J0.E_2(resId, weight); }
}
