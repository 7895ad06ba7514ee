// Stand-in for Compose foundation layout's PaddingKt and OffsetKt (androidx.compose.foundation.layout.a_2): padding,
// offset and aspect-ratio modifiers kept as layout elements; a/b make PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class a_2 {
    /** padding(horizontal, vertical) */
    public static ui.UiModifier k(Modifier m, float horizontal, float vertical) { return ModifierKt.layout(m, "padding", horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults in flags */
    public static ui.UiModifier l(Modifier m, float horizontal, float vertical, int defaults) { return ModifierKt.layout(m, "padding", horizontal, vertical); }

    /** padding(all) */
    public static ui.UiModifier j(Modifier m, float all) { return ModifierKt.layout(m, "padding", all); }

    /** padding(start, top, end, bottom) with defaults in flags */
    public static ui.UiModifier n(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return ModifierKt.layout(m, "padding", start, top, end, bottom);
    }

    /** aspectRatio(ratio) */
    public static ui.UiModifier c(Modifier m, float ratio) { return ModifierKt.layout(m, "aspectRatio", ratio); }

    /** offset(x, y) */
    public static ui.UiModifier h(Modifier m, float x, float y) { return ModifierKt.layout(m, "offset", x, y); }

    /** imePadding() */
    public static ui.UiModifier f(Modifier m) { return ModifierKt.layout(m, "imePadding"); }

    /** PaddingValues(horizontal, vertical) with defaults in flags */
    public static app.layout2.W_2 a(float horizontal, float vertical, int defaults) { return new app.layout2.W_2(horizontal, vertical, horizontal, vertical); }

    /** PaddingValues(start, top, end, bottom) with defaults in flags */
    public static app.layout2.W_2 b(float start, float top, float end, float bottom, int defaults) { return new app.layout2.W_2(start, top, end, bottom); }
}
