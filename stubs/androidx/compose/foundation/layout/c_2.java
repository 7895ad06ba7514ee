// Stand-in for Compose foundation layout's SizeKt (androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Size", 1f);

    /** size(width, height) */
    public static W.o_2 a(androidx.compose.ui.Modifier m, float width, float height) { return ModifierKt.layout(m, "size", width, height); }

    /** fillMaxWidth(fraction) */
    public static W.o_2 b(androidx.compose.ui.Modifier m, float fraction) { return ModifierKt.layout(m, "fillMaxWidth", fraction); }

    /** height */
    public static W.o_2 c(androidx.compose.ui.Modifier m, float height) { return ModifierKt.layout(m, "height", height); }

    /** size */
    public static W.o_2 g(androidx.compose.ui.Modifier m, float size) { return ModifierKt.layout(m, "size", size); }
}
