// Stand-in for Compose UI's ContentScale values (cover is Crop, defaultScale Fit) under the name layout.Alignments.
package layout;

public final class Alignments {
    public static final t0.i_2 cover = t0.j_2.b;
    public static final t0.i_2 defaultScale = t0.j_2.a;
}
