// Stand-in for Compose UI's Modifier.shadow (ShadowKt.shadow$default) under the name app.helpers.ComposeHelpers.
package app.helpers;

import androidx.compose.ui.ModifierKt;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** shadow(elevation, shape, ambientColor, spotColor); flags mark defaults. A draw element: kept, not run. */
    public static ui.UiModifier shadow(androidx.compose.ui.Modifier m, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ModifierKt.draw(m, "shadow", elevation, shape);
    }
}
