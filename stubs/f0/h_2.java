// Stand-in for Compose UI's drawscope Stroke (f0.h_2): width, miter, cap, join, pathEffect (defaults in flags), kept as data.
package f0;

public class h_2 extends e_2 {
    public final float width, miter;
    public final int cap, join;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) { this.width = width; this.miter = miter; this.cap = cap; this.join = join; }
}
