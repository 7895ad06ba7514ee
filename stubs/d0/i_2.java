// Stand-in for Compose UI graphics' Path (d0.i_2): kept for draw lambdas, which are never run here; h moveTo, g lineTo,
// e cubicTo, d close record nothing.
package d0;

public class i_2 {
    public void h(float x, float y) { }
    public void g(float x, float y) { }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void d() { }
}
