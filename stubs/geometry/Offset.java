// Stand-in for Compose UI geometry's Offset (packed floats) under the name geometry.Offset.
package geometry;

public final class Offset {
    public static float x(long o) { return Float.intBitsToFloat((int) (o >>> 32)); }

    public static float y(long o) { return Float.intBitsToFloat((int) o); }

    public static float yOf(long o) { return y(o); }
}
