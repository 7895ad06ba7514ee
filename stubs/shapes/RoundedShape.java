// Stand-in for Compose foundation's Shape type (z.d_2 passes as it) under the name shapes.RoundedShape.
package shapes;

public interface RoundedShape {
}
