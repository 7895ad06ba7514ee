// Stand-in for Compose UI's Modifier.clip under the name app.clip.ClipModifiers (kept as a draw element).
package app.clip;

public class ClipModifiers {
    public static ui.UiModifier clip(androidx.compose.ui.Modifier m, Object shape) { return androidx.compose.ui.ModifierKt.draw(m, "clip", shape); }
}
