// Stand-in for Compose UI's ContentScale.Companion (t0.j_2): a Fit, b Crop, kept as data.
package t0;

public final class j_2 {
    public static final i_2 a = new i_2("ContentScale.Fit");
    public static final i_2 b = new i_2("ContentScale.Crop");
}
