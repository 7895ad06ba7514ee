// Stand-in for Compose foundation's CornerBasedShape / RoundedCornerShape (z.d_2).
package z;

/**
 * One radius, negative meaning circle; Compose holds four corner sizes.
 */
public class d_2 extends graphics.ColorFactory implements shape.CornerShape, shape.RoundedShape, shapes.CornerShape, shapes.RoundedShape, shapes.ShapeSpec, app.shape.RoundedShape, shape.CardShape, c.E_2, shape.RectangleShapeType {
    public final float radius;

    public d_2(float radius) { this.radius = radius; }

    @Override public String toString() { return radius < 0 ? "CircleShape" : "RoundedCornerShape(" + radius + ")"; }
}
