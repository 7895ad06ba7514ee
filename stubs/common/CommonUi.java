// Stand-in for Compose foundation's border modifier (kept as a draw element) under the name common.CommonUi.
package common;

public final class CommonUi {
    public static ui.UiModifier border(androidx.compose.ui.Modifier m, float width, long color, Object shape) { return f3.m_2.q(m, width, color, shape); }
}
