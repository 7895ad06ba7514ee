// Stand-in for Compose foundation's BorderKt (f3.m_2): q is border(width, color, shape).
package f3;

import androidx.compose.ui.ModifierKt;

public final class m_2 {
    public static ui.UiModifier q(androidx.compose.ui.Modifier m, float width, long color, Object shape) { return ModifierKt.draw(m, "border", width, d0.u_2.i(color), shape); }
}
