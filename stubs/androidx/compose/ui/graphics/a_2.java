// Stand-in for Compose UI's Modifier.graphicsLayer(block) under the name androidx.compose.ui.graphics.a_2 (kept as a draw element, never run).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.UiModifier a(androidx.compose.ui.Modifier m, Object block) { return androidx.compose.ui.ModifierKt.draw(m, "graphicsLayer", block); }
}
