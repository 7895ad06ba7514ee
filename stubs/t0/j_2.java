// Stand-in for Compose UI's ContentScale (t0.j_2): a Fit, b Crop, kept as data.
package t0;

public final class j_2 {
    public static final String a = "ContentScale.Fit";
    public static final String b = "ContentScale.Crop";
}
