// Stand-in for Compose UI's Modifier.onSizeChanged under the name androidx.compose.ui.layout.a_2 (kept as a layout element:
// nothing is measured here, so the callback is not run).
package androidx.compose.ui.layout;

public final class a_2 {
    public static ui.UiModifier e(androidx.compose.ui.Modifier m, Object onSizeChanged) { return androidx.compose.ui.ModifierKt.layout(m, "onSizeChanged", onSizeChanged); }
}
