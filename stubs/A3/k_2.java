// Stand-in for minified library top-level functions under A3.k_2: v is Compose's Modifier.clip(shape) (kept as a draw
// element), f packs an Offset, h a TextRange.
package A3;

import androidx.compose.ui.ModifierKt;

public final class k_2 {
    public static ui.UiModifier v(androidx.compose.ui.Modifier m, Object shape) { return ModifierKt.draw(m, "clip", shape); }

    /** Offset(x, y) */
    public static long f(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /** TextRange(start, end) */
    public static long h(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
