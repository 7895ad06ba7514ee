// Stand-in for material3's HorizontalDivider under the name material.Divider: line(thickness, defaults, color, composer, modifier)
// emits a "Divider" node.
package material;

public final class Divider {
    public static void line(float thickness, int defaults, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.UiNode n = composer.emit("Divider");
        if (modifier != null) n.modifier = modifier;
    }
}
