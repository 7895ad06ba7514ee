// Stand-in for two small canvas icons under the name icons.ResultKt (SearchIcon, RemoveIcon(color, modifier)): each is a
// "Canvas" node with its name as description; nothing is drawn.
package icons;

public final class ResultKt {
    static void icon(String name, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.UiNode n = composer.emit("Canvas");
        n.description = name;
        if (modifier != null) n.modifier = modifier;
    }

    public static void SearchIcon(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { icon("SearchIcon", modifier, composer); }
    public static void RemoveIcon(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { icon("RemoveIcon", modifier, composer); }
}
