// Stand-in for Compose foundation layout's PaddingKt under the name androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** padding(all) */
    public static ui.UiModifier padding(androidx.compose.ui.Modifier m, float all) { return androidx.compose.ui.ModifierKt.layout(m, "padding", all); }
    /** (RecentSearchScreen.java:476) */
    /** padding(horizontal, vertical); flags mark defaults */
    public static ui.UiModifier paddingSymmetric(Object m, float horizontal, float vertical, int defaults) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) m, "padding", horizontal, vertical); }
    /** (HomeScreenBody.java:71) */
    /** PaddingValues(start, top, end, bottom) with defaults in flags */
    public static app.layout2.PaddingValues PaddingValues(float start, float top, float end, float bottom, int defaults) { return new PaddingValues(start, top, end, bottom); }
}
