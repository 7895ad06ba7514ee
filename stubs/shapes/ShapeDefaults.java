// Stand-in for Compose foundation's shapes (RoundedCornerShape, CircleShape: z.d_2) under the name shapes.ShapeDefaults.
package shapes;

public final class ShapeDefaults {
    public static final z.d_2 circle = z.e_2.a;
    public static z.d_2 rounded(float radius) { return z.e_2.a(radius); }
}
