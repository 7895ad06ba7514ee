// Stand-in for Compose UI's DrawScope (draw lambdas are kept, not run) under the name drawscope.DrawScope.
package drawscope;

public class DrawScope {
    /** (IconDrawer2.java:54) */
    public long size() { return 0L; }
    /** (IconDrawer2.java:75) */
    public canvas.DrawContext drawContext() { return null; }
    /** (IconDrawer2.java:88) */
    public float toPx(float dp) { return dp; }
    /** (IconDrawer2.java:110) */
        /** (IconDrawer2.java:124) */
    public static void path(drawscope.DrawScope p0, graphics.Path p1, long p2, float p3, drawscope.Stroke p4, int p5) { }
    /** (IconDrawer2.java:146) */
    public static void circle(drawscope.DrawScope p0, long p1, float p2, long p3, drawscope.Stroke p4, int p5) { }
    /** (IconDrawer2.java:131) */
    public static void line(drawscope.DrawScope p0, long p1, long p2, long p3, float p4, int p5, int p6) { }
    /** (IconDrawer2.java:173) */
    public static void roundRect(drawscope.DrawScope p0, long p1, long p2, long p3, long p4, drawscope.Stroke p5, int p6) { }
    /** (IconDrawer2.java:198) */
    public void rect(long p0, long p1, long p2, float p3, Object p4, Object p5, int p6) { }
}
