// Stand-in for Compose UI graphics' Shape type as the code types RectangleShape (shape.RectangleShapeType); z.d_2 implements it.
package shape;

public interface RectangleShapeType {}
