// Stand-in for Compose foundation layout's WindowInsetsPadding (u.b_2): k systemBarsPadding, j navigationBarsPadding
// (layout elements kept as data); b is Spacer.
package u;

import androidx.compose.ui.ModifierKt;

public final class b_2 {
    public static ui.UiModifier k(androidx.compose.ui.Modifier m) { return ModifierKt.layout(m, "systemBarsPadding"); }

    public static ui.UiModifier j(androidx.compose.ui.Modifier m) { return ModifierKt.layout(m, "navigationBarsPadding"); }

    /** Spacer(modifier) */
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) { composer.emit("Spacer").modifier = m; }
}
