// Stand-in for Compose UI geometry's Size under the name c0.Size.
package c0;

public class Size {
    /** (ImageStateEffect.java:54) */
    public static boolean d(long p0) { return false; }
    /** (ImageStateEffect.java:54) */
    public static boolean b(long p0) { return false; }
}
