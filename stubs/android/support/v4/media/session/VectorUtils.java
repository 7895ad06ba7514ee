// Stand-in for Compose UI's vector/path helpers (PathParser-like) under the name android.support.v4.media.session.VectorUtils.
package android.support.v4.media.session;

public class VectorUtils {
    /** (IconDrawer2.java:173) */
    public static long cornerRadius(float p0, float p1) { return 0L; }
    /** (IconDrawer2.java:374) */
    public static float viewportSize(drawscope.DrawScope p0) { return 0f; }
    /** (IconDrawer2.java:404) */
    public static long scaledPoint(float p0, float p1, float p2) { return 0L; }
    /** (IconLambda.java:59) */
    public static void drawFirst(long p0, Object p1, runtime.Composer p2, int p3) { }
    /** (IconLambda.java:69) */
    public static void drawSecond(long p0, Object p1, runtime.Composer p2, int p3) { }
    /** (IconLambda.java:79) */
    public static void drawThird(long p0, Object p1, runtime.Composer p2, int p3) { }
    /** (IconLambda.java:88) */
    public static void drawFourth(long p0, Object p1, runtime.Composer p2, int p3) { }
    /** (IconDrawer2.java:404) */
    public static void moveTo(graphics.Path p0, long p1) { }
    /** (IconDrawer2.java:416) */
    public static void lineTo(graphics.Path p0, long p1) { }
    /** (IconDrawer2.java:460) */
    public static graphics.Path pathFrom(float viewport, java.util.List p1) { return new graphics.Path(); }
}
