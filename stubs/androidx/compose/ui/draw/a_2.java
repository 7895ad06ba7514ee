// Stand-in for Compose UI's Modifier.drawBehind (kept as a draw element, never run) under the name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

public final class a_2 {
    public static ui.UiModifier a(androidx.compose.ui.Modifier m, Object onDraw) { return androidx.compose.ui.ModifierKt.draw(m, "drawBehind", onDraw); }
}
