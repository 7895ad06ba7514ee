// Stand-in for Compose foundation's BorderKt (f3.m_2): q is border(width, color, shape); F is kotlin's sequence builder
// (iterator { }).
package f3;

import androidx.compose.ui.ModifierKt;

public final class m_2 {
    /** sequence { block }.iterator(): the block runs as the iterator's coroutine, step by step as hasNext asks. */
    public static z3.g_2 F(r3.e_2 block) {
        z3.g_2 it = new z3.g_2();
        it.l = app.screens.J_2.y(it, it, block);
        return it;
    }

    public static ui.UiModifier q(androidx.compose.ui.Modifier m, float width, long color, Object shape) { return ModifierKt.draw(m, "border", width, d0.u_2.i(color), shape); }
}
