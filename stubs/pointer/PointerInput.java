// Stand-in for Compose UI's Modifier.pointerInput (the block is kept; no pointer events happen here) under the name pointer.PointerInput.
package pointer;

public final class PointerInput {
    public static ui.UiModifier pointerInput(androidx.compose.ui.Modifier m, Object key, Object block) { return androidx.compose.ui.ModifierKt.layout(m, "pointerInput", key, block); }
}
