// Stand-in for Compose UI's ContentScale values under the name measure.Alignments (imageScale is Crop).
package measure;

public final class Alignments {
    public static final t0.i_2 imageScale = t0.j_2.b;
}
