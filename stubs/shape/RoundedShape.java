// Stand-in for Compose foundation's Shape type (z.d_2 passes as it) under the name shape.RoundedShape.
package shape;

public interface RoundedShape {
}
