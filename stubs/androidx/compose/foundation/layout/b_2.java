// Stand-in for Compose foundation layout's BoxScopeInstance (androidx.compose.foundation.layout.b_2): a(alignment) is
// Modifier.align, b() matchParentSize (layout elements kept as data).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public ui.UiModifier a(W.g_2 alignment) { return ModifierKt.layout(W.l_2.a, "align", alignment); }

    public ui.UiModifier a(androidx.compose.ui.Modifier m, W.g_2 alignment) { return ModifierKt.layout(m, "align", alignment); }

    public ui.UiModifier b() { return ModifierKt.layout(W.l_2.a, "matchParentSize"); }
}
