// Stand-in for Material3's Text (G.U_2): b emits a text node; a is LocalTextStyle.
package G;

import androidx.compose.ui.node.UiNode;

public final class U_2 {
    public static final K.T0_2 a = new K.T0_2(() -> null);

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Colour, size and style are dropped here, while Material3's Text applies them.
        UiNode n = composer.emit("Text");
        n.text = text;
        if (modifier != null) n.modifier = modifier;
    }
}
