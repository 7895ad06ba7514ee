// Stand-in for the canvas icons (a Canvas node each; its drawing is not run) under the name icons.Icons.
package icons;

public final class Icons {
    public static void check(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.node.UiNode n = composer.emit("Canvas"); n.modifier = modifier; n.description = "check"; }
    public static void room(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.node.UiNode n = composer.emit("Canvas"); n.modifier = modifier; n.description = "room"; }
    public static void upload(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.node.UiNode n = composer.emit("Canvas"); n.modifier = modifier; n.description = "upload"; }
    public static void camera(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.ui.node.UiNode n = composer.emit("Canvas"); n.modifier = modifier; n.description = "camera"; }
    public static void arrow(long color, androidx.compose.ui.Modifier modifier, boolean back, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.ui.node.UiNode n = composer.emit("Canvas"); n.modifier = modifier; n.description = "arrow"; }
}
