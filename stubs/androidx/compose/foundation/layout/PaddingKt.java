// Stand-in for Compose foundation layout's PaddingKt under the name androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** (RecentSearchScreen.java:476) */
    public static androidx.compose.ui.Modifier paddingSymmetric(Object p0, float p1, int p2, int p3) { return null; }
    /** (HomeScreenBody.java:71) */
    public static app.layout2.PaddingValues PaddingValues(float p0, float p1, float p2, float p3, int p4) { return null; }
}
