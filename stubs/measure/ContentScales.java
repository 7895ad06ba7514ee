// Stand-in for Compose UI's ContentScale.Companion under the name measure.ContentScales (CROP, FIT).
package measure;

public final class ContentScales {
    public static final t0.i_2 CROP = t0.j_2.b;
    public static final t0.i_2 FIT = t0.j_2.a;
}
