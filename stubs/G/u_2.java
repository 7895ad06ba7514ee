// Stand-in for material3's ProgressIndicatorKt under the minified name G.u_2: a CircularProgressIndicator (a leaf node).
package G;

public final class u_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); flags mark defaults. */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            K.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode n = composer.emit("CircularProgressIndicator");
        if (modifier != null) n.modifier = modifier;
    }
}
