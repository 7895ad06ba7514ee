// Stand-in for the app's minified canvas icons (u3.a_2): S draws a minus or plus (kept as a Canvas node, not drawn).
package u3;

public final class a_2 {
    public static void S(boolean plus, long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) {
        androidx.compose.ui.node.UiNode n = composer.emit("Canvas");
        n.modifier = modifier;
        n.draw = plus ? "plus" : "minus";
    }

    /** The check mark drawn in [color]. */
    public static void H(long color, androidx.compose.ui.Modifier modifier, K.p_2 composer, int changed) {
        androidx.compose.ui.node.UiNode n = composer.emit("Canvas");
        n.modifier = modifier;
        n.draw = "check";
    }
}
