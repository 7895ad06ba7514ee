// Stand-in for Coil's AsyncImage and Compose image helpers under the name images.RectFactory.
package images;

public class RectFactory {
    /** (ListContentRenderer.java:55) */
    public static void photoPager(java.util.List p0, Object p1, ui.Modifier p2, layout.AlignmentKey p3, functions.Callback p4, runtime.Composer p5, int p6) { }
    /** (ContentRenderer.java:57) */
    public static void pageIndicator(int p0, int p1, ui.Modifier p2, runtime.Composer p3, int p4) { }
    /** (ContentRenderer.java:72) */
    public static void pagerIndicator(Object p0, int p1, int p2, runtime.Composer p3, int p4) { }
    /** (LazyItemContent.java:122) */
    public static void remoteImage(java.lang.String p0, Object p1, layout.AlignmentKey p2, Object p3, Object p4, Object p5, runtime.Composer p6, int p7, int p8) { }
    /** (LazyItemContent.java:234) */
    public static void remoteImage(java.lang.String p0, androidx.compose.foundation.layout.FillElement p1, layout.AlignmentKey p2, Object p3, Object p4, functions.Callback p5, runtime.Composer p6, int p7, int p8) { }
    /** (LazyItemContent.java:299) */
    public static void remoteImage(java.lang.String p0, androidx.compose.foundation.layout.FillElement p1, layout.AlignmentKey p2, Object p3, Object p4, Object p5, runtime.Composer p6, int p7, int p8) { }
}
