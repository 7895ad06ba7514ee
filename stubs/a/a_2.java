// Stand-in for Compose UI's shadow modifier under a.a_2 (P).
package a;

import androidx.compose.ui.ModifierKt;

public final class a_2 {
    public static ui.UiModifier P(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambient, long spot, int defaults) {
        return ModifierKt.draw(m, "shadow", elevation, shape);
    }
}
