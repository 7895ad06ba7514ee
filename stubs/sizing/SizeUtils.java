// Stand-in for Compose UI util's packFloats under the name sizing.SizeUtils.
package sizing;

public final class SizeUtils {
    public static long packFloats(float a, float b) { return A3.k_2.f(a, b); }
}
