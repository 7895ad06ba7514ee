// Stand-in for Compose foundation's LazyColumn/LazyRow under the name lazy.LazyLists.
package lazy;

public class LazyLists {
    /** (ProductScreenKt.java:1247) */
    public static void lazyRow(Object p0, Object p1, app.layout2.PaddingValues p2, boolean p3, layoutkit.Spacing p4, Object p5, Object p6, boolean p7, functions.Callback p8, runtime.Composer p9, int p10) { }
    /** (ProductScreenKt.java:1318) */
    public static void lazyColumn(androidx.compose.foundation.layout.FillElement p0, Object p1, app.layout2.PaddingValues p2, boolean p3, layoutkit.Spacing p4, Object p5, Object p6, boolean p7, functions.Callback p8, runtime.Composer p9, int p10, int p11) { }
}
