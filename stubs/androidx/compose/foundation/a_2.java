// Stand-in for Compose foundation's modifiers (androidx.compose.foundation.a_2): a background(brush), b background, d clickable.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierKt;
import kotlin.Unit;

public final class a_2 {
    /** background(brush, shape, alpha); flags mark defaults. */
    public static ui.UiModifier a(androidx.compose.ui.Modifier m, Object brush, Object shape, int defaults) { return ModifierKt.draw(m, "background", brush, shape); }

    public static ui.UiModifier b(androidx.compose.ui.Modifier m, long color, Object shape) { return ModifierKt.draw(m, "background", d0.u_2.i(color), shape); }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); flags mark defaults. */
    public static ui.UiModifier d(androidx.compose.ui.Modifier m, Object source, boolean enabled, r3.a_2 onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return ModifierKt.element(m, new ModifierElement.Clickable(on, () -> { onClick.invoke(); return Unit.INSTANCE; }));
    }

    /** clickable(enabled, onClickLabel, role, onClick) without an interaction source; flags mark defaults. */
    public static ui.UiModifier e(androidx.compose.ui.Modifier m, boolean enabled, String onClickLabel, r3.a_2 onClick, int defaults) {
        return d(m, null, enabled, onClick, (defaults & 1) != 0 ? 4 : 0);
    }
}
