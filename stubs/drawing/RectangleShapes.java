// Stand-in for Compose UI graphics' RectangleShape under the name drawing.RectangleShapes.
package drawing;

public class RectangleShapes {
    public static graphics.ColorFactory rectangle;
}
