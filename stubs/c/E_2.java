// Stand-in for Compose UI graphics' Brush.Companion (c.E_2): x is verticalGradient(colors), kept as data. The code also types
// shapes as c.E_2 (RectangleShape, CircleShape), so it is an interface the shape stand-in z.d_2 implements.
package c;

public interface E_2 {
    static Object x(java.util.List<?> colors) { return "verticalGradient" + colors; }
}
