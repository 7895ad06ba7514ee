// Stand-in for Compose foundation's Shape type (z.d_2 passes as it) under the name app.shape.RoundedShape.
package app.shape;

public interface RoundedShape {
}
