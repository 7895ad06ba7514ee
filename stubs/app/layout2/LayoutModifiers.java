// Stand-in for Compose foundation layout's window-insets padding under the name app.layout2.LayoutModifiers (decorate adds it; kept, not measured).
package app.layout2;

public final class LayoutModifiers {
    public static ui.Modifier decorate(androidx.compose.ui.Modifier m) { return androidx.compose.ui.ModifierKt.layout(m, "windowInsetsPadding"); }
}
