// Stand-in for Material3's CircularProgressIndicator (a node; nothing spins) under the name material.ProgressIndicator.
package material;

/**
 * Only emits a node, ignoring color, stroke, track and cap, unlike Material3.
 */
public final class ProgressIndicator {
    public static void render(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int cap, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.node.UiNode x = composer.emit("CircularProgressIndicator"); if (modifier != null) x.modifier = modifier; }
    public static void circularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int cap, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.node.UiNode x = composer.emit("CircularProgressIndicator"); if (modifier != null) x.modifier = modifier; }
}
