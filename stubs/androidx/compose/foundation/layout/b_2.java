// Stand-in for Compose foundation layout's BoxScopeInstance (androidx.compose.foundation.layout.b_2): a(alignment) is
// Modifier.align, b() matchParentSize (layout elements kept as data).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public W.o_2 a(W.g_2 alignment) { return ModifierKt.layout(W.l_2.a, "align", alignment); }

    public W.o_2 a(androidx.compose.ui.Modifier m, W.g_2 alignment) { return ModifierKt.layout(m, "align", alignment); }

    public W.o_2 b() { return ModifierKt.layout(W.l_2.a, "matchParentSize"); }
}
