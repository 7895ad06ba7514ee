// Stand-in for Compose UI's alpha modifier under c4.d_2 (m).
package c4;

import androidx.compose.ui.ModifierKt;

public final class d_2 {
    public static ui.UiModifier m(androidx.compose.ui.Modifier m, float alpha) { return ModifierKt.draw(m, "alpha", alpha); }
}
