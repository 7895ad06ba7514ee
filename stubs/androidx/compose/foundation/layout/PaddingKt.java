// Stand-in for Compose foundation layout's PaddingKt under the name androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** padding(all) */
    public static ui.UiModifier padding(androidx.compose.ui.Modifier m, float all) { return androidx.compose.ui.ModifierKt.layout(m, "padding", all); }
    /** (RecentSearchScreen.java:476) */
    public static ui.UiModifier paddingSymmetric(Object p0, float p1, int p2, int p3) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "paddingSymmetric"); }
    /** (HomeScreenBody.java:71) */
    /** PaddingValues(start, top, end, bottom) with defaults in flags */
    public static app.layout2.PaddingValues PaddingValues(float start, float top, float end, float bottom, int defaults) { return new PaddingValues(start, top, end, bottom); }
}
