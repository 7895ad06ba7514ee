/*
 * Composable card label that receives a color and draws an icon followed by a fixed text in the
 * theme's label style, both in that color. The icon is the check icon when inStock is true and the
 * shared unchecked-icon lambda otherwise.
 */
package app.catalog;

import kotlin.Unit;

import functions.CardContent;
import graphics.Color;
import icons.Icons;
import lambdas.ComposableLambda;
import material.CardText;
import runtime.Composer;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import ui.SizeSpec;

public final class WarehouseLabelContent implements CardContent {
    public final boolean inStock;

    public WarehouseLabelContent(boolean inStock) {
        // Loads the shared composable lambdas holder.
        ComposableLambda defaultIcon = CatalogComposables.defaultIcon;
        this.inStock = inStock;
    }

    @Override
    public final Object invoke(Object colorObject, Object composerObject, Object changedObject) {
        long color = ((Color) colorObject).value;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // Missing color change bits are computed here: 4 when the color changed, 2 when it did
        // not. When the flags masked by 0x13 equal 18 and skipping is allowed, the body is
        // skipped.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(color) ? 4 : 2;
        }
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each icon branch opens its own replace group, closed by the shared end below, so
            // toggling inStock swaps the icon slots without mixing them.
            if (inStock) {
                composer.startReplaceGroup(2080212956);
                Icons.check(color, androidx.compose.foundation.layout.c_2.g(SizeSpec.INSTANCE, 12), composer,
                        changedFlags & 0xe | 0x30);
            } else {
                composer.startReplaceGroup(2080214305);
                Color boxedColor = new Color(color);
                Integer flags = changedFlags & 0xe;
                CatalogComposables.uncheckedIcon.invoke(boxedColor, composer, flags);
            }
            composer.end(false);
            composer.startReplaceGroup(-210219281);
            OiTypography typography = (OiTypography) composer.consume(OiTheme.LocalTypography);
            composer.end(false);
            // The color's change bits move from 0xe to 0x380, the position of the third argument,
            // where the color is passed.
            CardText.text("\u041d\u0430 \u0441\u043a\u043b\u0430\u0434\u0435", null, color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, typography.label, composer, changedFlags << 6 & 0x380, 0,
                    65530);
        }
        return Unit.INSTANCE;
    }
}
