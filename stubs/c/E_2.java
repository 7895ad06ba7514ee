// Stand-in for Compose UI graphics' Brush.Companion (c.E_2): x is verticalGradient(colors), kept as data.
package c;

public final class E_2 {
    public static Object x(java.util.List<?> colors) { return "verticalGradient" + colors; }
}
