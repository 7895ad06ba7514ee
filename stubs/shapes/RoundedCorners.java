// Stand-in for Compose foundation's RoundedCornerShape under the name shapes.RoundedCorners.
package shapes;

public class RoundedCorners {
    /** (LazyItemContent.java:186) */
    public static z.d_2 rounded(int radius) { return z.e_2.a(radius); }
}
