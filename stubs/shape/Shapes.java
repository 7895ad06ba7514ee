// Stand-in for Compose foundation's shapes (RoundedCornerShape, CircleShape: z.d_2) under the name shape.Shapes.
package shape;

public final class Shapes {
    public static final z.d_2 Circle = z.e_2.a;
    public static z.d_2 roundedCorners(float radius) { return z.e_2.a(radius); }
}
