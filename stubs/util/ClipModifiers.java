// Stand-in for Compose UI's Modifier.clip under the name util.ClipModifiers.
package util;

public final class ClipModifiers {
    /** Modifier.clip(shape): kept as a link of the chain, not drawn. */
    public static ui.UiModifier clip(ui.Modifier modifier, Object shape) { return androidx.compose.ui.ModifierKt.layout((androidx.compose.ui.Modifier) modifier, "clip"); }
}
