// Stand-in for Compose foundation's RoundedCornerShape under the name shapes.RoundedCorners.
package shapes;

public class RoundedCorners {
    /** (LazyItemContent.java:186) */
    public static Object rounded(int p0) { return null; }
}
