// Stand-in for Compose foundation's shapes (RoundedCornerShape, CircleShape: z.d_2) under the name app.shape.Shapes.
package app.shape;

public final class Shapes {
    public static final z.d_2 CIRCLE = z.e_2.a;
    public static z.d_2 rounded(float radius) { return z.e_2.a(radius); }
}
