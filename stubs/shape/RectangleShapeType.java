// Stand-in for Compose UI graphics' RectangleShape type under the name shape.RectangleShapeType.
package shape;

public class RectangleShapeType {
}
