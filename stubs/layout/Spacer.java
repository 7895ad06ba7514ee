// Stand-in for Compose foundation's Spacer under the name layout.Spacer (emit is Spacer(modifier)).
package layout;

public final class Spacer {
    public static void emit(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.UiNode n = composer.emit("Spacer");
        if (modifier != null) n.modifier = modifier;
    }
}
