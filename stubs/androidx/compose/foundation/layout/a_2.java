// Stand-in for Compose foundation layout's PaddingKt (androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public final class a_2 {
    /** padding(horizontal, vertical) */
    public static W.o_2 k(androidx.compose.ui.Modifier m, float horizontal, float vertical) { return ModifierKt.layout(m, "padding", horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults in flags */
    public static W.o_2 l(androidx.compose.ui.Modifier m, float horizontal, float vertical, int defaults) { return ModifierKt.layout(m, "padding", horizontal, vertical); }
}
