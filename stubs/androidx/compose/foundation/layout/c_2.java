// Stand-in for Compose foundation layout's SizeKt (androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierKt;

/**
 * b(m, 1f) still goes through ModifierKt.layout and never uses field b, unlike Compose, whose
 * fillMaxWidth reuses one shared element at 1.
 */
public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("Size", 1f);
    /** fillMaxWidth() */
    public static final FillElement b = new FillElement("Width", 1f);

    /** size(width, height) */
    public static ui.UiModifier a(androidx.compose.ui.Modifier m, float width, float height) { return ModifierKt.layout(m, "size", width, height); }

    /** fillMaxWidth(fraction) */
    public static ui.UiModifier b(androidx.compose.ui.Modifier m, float fraction) { return ModifierKt.layout(m, "fillMaxWidth", fraction); }

    /** height */
    public static ui.UiModifier c(androidx.compose.ui.Modifier m, float height) { return ModifierKt.layout(m, "height", height); }

    /** width */
    public static ui.UiModifier j(androidx.compose.ui.Modifier m, float width) { return ModifierKt.layout(m, "width", width); }

    /** heightIn(min, max) with defaults in flags */
    public static ui.UiModifier e(androidx.compose.ui.Modifier m, float min, float max, int defaults) { return ModifierKt.layout(m, "heightIn", min, max); }

    /** size */
    public static ui.UiModifier g(androidx.compose.ui.Modifier m, float size) { return ModifierKt.layout(m, "size", size); }
}
