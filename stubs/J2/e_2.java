// Stand-in for Coil's AsyncImagePainter.State.Success (J2.e_2): a is the loaded painter.
package J2;

public final class e_2 extends f_2 {
    /** Compose's Painter: h is its intrinsic size (packed c0.Size). */
    public interface Painter { long h(); }

    public final Painter a;

    public e_2(Painter a) { this.a = a; }
}
