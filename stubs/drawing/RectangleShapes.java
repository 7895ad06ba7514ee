// Stand-in for Compose UI graphics' RectangleShape under the name drawing.RectangleShapes (the shape stand-in z.d_2 passes
// as graphics.ColorFactory, the type the code gives it).
package drawing;

public final class RectangleShapes {
    public static final z.d_2 rectangle = d0.K_2.a_3;
}
