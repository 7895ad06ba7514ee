/*
 * Composable card content that receives a color and draws, in order, the wrapped content lambda,
 * the text in the theme's label style, an optional small white circle, and an arrow icon, all
 * tinted with that color; the arrow's enabled state comes from the enabled field.
 */
package app.catalog;

import kotlin.Unit;

import functions.CardContent;
import graphics.Color;
import icons.Icons;
import lambdas.ComposableLambda;
import layout.Spacer;
import material.CardText;
import runtime.Composer;
import shape.Shapes;
import text.TextStyle;
import ui.theme.OiTheme;
import ui.theme.OiTypography;
import ui.SizeSpec;

public final class CheckableLabelContent implements CardContent {
    public final ComposableLambda content;
    public final String text;
    public final boolean showIcon;
    public final boolean enabled;

    public CheckableLabelContent(ComposableLambda content, String text, boolean showIcon, boolean enabled) {
        this.content = content;
        this.text = text;
        this.showIcon = showIcon;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object colorObject, Object composerObject, Object changedObject) {
        long color = ((Color) colorObject).value;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // When the caller sent no change bits for the color (mask 6 is zero), they are computed
        // here: 4 if the composer sees a new color, 2 if it is unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(color) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping; any other combination re-emits everything.
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Color boxedColor = new Color(color);
            int colorFlags = changedFlags & 0xe;
            Integer flags = colorFlags;
            this.content.invoke(boxedColor, composer, flags);
            composer.startReplaceGroup(-210219281);
            OiTypography typography = (OiTypography) composer.consume(OiTheme.LocalTypography);
            composer.end(false);
            TextStyle style = typography.label;
            // Shifting by six moves the color's change bits from mask 0xe to 0x380, the position
            // of the third argument, which is the color here.
            CardText.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, changedFlags << 6 & 0x380, 0, 65530);
            composer.startReplaceGroup(-99699528);
            boolean showIcon = this.showIcon;
            SizeSpec modifierCompanion = SizeSpec.INSTANCE;
            // The circle is emitted inside its own replace group, so slot positions stay the same
            // whether showIcon is true or false.
            if (showIcon) {
                Spacer.emit(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6), Color.White, Shapes.Circle),
                        composer, 0);
            }
            composer.end(false);
            Icons.arrow(color, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 9), enabled, composer,
                    colorFlags | 0x30, 0);
        }
        return Unit.INSTANCE;
    }
}
