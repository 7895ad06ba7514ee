// Stand-in for the small canvas icons the product cards draw under the name app.icons.CardIcons (CheckIcon, FavoriteIcon,
// SelectableIcon): each is a "Canvas" node with its name (and state) as description; nothing is drawn.
package app.icons;

public final class CardIcons {
    private static void icon(String name, Object modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.UiNode n = composer.emit("Canvas");
        n.description = name;
        if (modifier instanceof androidx.compose.ui.Modifier) n.modifier = (androidx.compose.ui.Modifier) modifier;
    }

    public static void CheckIcon(long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) { icon("CheckIcon", modifier, composer); }
    public static void FavoriteIcon(boolean filled, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) { icon(filled ? "FavoriteIcon(filled)" : "FavoriteIcon", modifier, composer); }
    public static void SelectableIcon(boolean selected, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) { icon(selected ? "SelectableIcon(selected)" : "SelectableIcon", modifier, composer); }
}
