// Stand-in under the name common.Shared for Kotlin's ResultKt.throwOnFailure and four small canvas icons (SmallIcon, SmallGlyph,
// SmallMark, SmallSymbol(color, modifier)): each icon is a "Canvas" node with its name as description; nothing is drawn.
package common;

import androidx.compose.ui.node.UiNode;

public final class Shared {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    private static void icon(String name, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        UiNode n = composer.emit("Canvas");
        n.description = name;
        if (modifier != null) n.modifier = modifier;
    }

    public static void SmallIcon(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { icon("SmallIcon", color, modifier, composer); }
    public static void SmallGlyph(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { icon("SmallGlyph", color, modifier, composer); }
    public static void SmallMark(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { icon("SmallMark", color, modifier, composer); }
    public static void SmallSymbol(long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { icon("SmallSymbol", color, modifier, composer); }
}
