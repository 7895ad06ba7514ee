// Stand-in for Compose foundation's RoundedCornerShapeKt (z.e_2): a(r) makes a shape, field a is CircleShape.
package z;

public final class e_2 {
    public static final d_2 a = new d_2(-1f);

    public static d_2 a(float radius) { return new d_2(radius); }

    public static d_2 a(int radius) { return new d_2(radius); }
}
