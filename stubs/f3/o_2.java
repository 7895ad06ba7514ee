// Stand-in for minified library top-level functions under f3.o_2: K is kotlin's listOf(element), e Compose
// foundation's Canvas(modifier, onDraw), which emits a "Canvas" node and keeps the draw lambda unrun.
package f3;

import androidx.compose.ui.node.UiNode;

public final class o_2 {
    public static <T> java.util.List<T> K(T item) { return java.util.Collections.singletonList(item); }

    /** Canvas(modifier, onDraw) */
    public static void e(int changed, K.p_2 composer, androidx.compose.ui.Modifier modifier, r3.c_2 onDraw) {
        UiNode n = composer.emit("Canvas");
        n.modifier = modifier;
        n.draw = onDraw;
    }
}
