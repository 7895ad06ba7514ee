// Stand-in for Compose UI's onFocusChanged under the name androidx.compose.ui.focus.FocusChangedModifierKt.
package androidx.compose.ui.focus;

public class FocusChangedModifierKt {
    /** (RecentSearchScreen.java:231) */
    public static ui.UiModifier onFocusChanged(ui.Modifier p0, functions.Callback p1) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) p0, "onFocusChanged"); }
}
