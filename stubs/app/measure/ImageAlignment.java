// Stand-in for Compose UI's ContentScale values under the name app.measure.ImageAlignment (CROP).
package app.measure;

public final class ImageAlignment {
    public static final t0.i_2 CROP = t0.j_2.b;
    public static final t0.i_2 FIT = t0.j_2.a;
}
