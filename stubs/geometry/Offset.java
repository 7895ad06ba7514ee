// Stand-in for Compose UI geometry's Offset (packed floats) under the name geometry.Offset: the boxed Offset c0.b_2 under
// this name (constructor from the packed value), with x/y/yOf reading a packed value.
package geometry;

public class Offset extends c0.b_2 {
    public Offset(long packed) { super(packed); }

    public static float x(long o) { return Float.intBitsToFloat((int) (o >>> 32)); }

    public static float y(long o) { return Float.intBitsToFloat((int) o); }

    public static float yOf(long o) { return y(o); }
}
