// Stand-in for Compose UI's drawscope Stroke under the name drawscope.Stroke.
package drawscope;

public class Stroke {
    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) {}
}
