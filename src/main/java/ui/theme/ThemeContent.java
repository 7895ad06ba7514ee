/*
 * A composable lambda with two variants. Variant 0 wraps the content in a Material colour scheme
 * through n_2.a, and any other variant draws a string in the body style and inkMuted colour.
 * colors and content are untyped, so the caller must pass types that match the variant. OiTheme
 * builds variant 0 with a G.a_2 scheme and an S.a_2 body.
 */
package ui.theme;

import E0.I_2;

import G.U_2;
import G.n_2;

import K.p_2;

import kotlin.Unit;

public final class ThemeContent implements r3.e_2 {

    public final int variant;

    public final Object colors;

    public final Object content;


    /**
     * The parameter order is colors, variant, content, which differs from the field order.
     */
    public ThemeContent(Object colors, int variant, Object content) {
        this.variant = variant;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final java.lang.Object invoke(
            final java.lang.Object p0,
            final java.lang.Object p1) {
        // Only 0 is special, and every other value takes the text path.
        switch (variant) {
            case 0:
                {
                    // Applies the color scheme around the content.
                    final p_2 composer = (p_2)p0;
                    // p1 & 0x3 equal to 2, with composer.z() true, skips the work. For example, p1
                    // 3 gives 3, so the work always runs.
                    if ((((java.lang.Number)p1).intValue() & 0x3) == 0x2 && composer.z()) {
                        composer.N();
                    }
                    else {
                        final S.a_2 body = (S.a_2)this.content;
                        n_2.a((G.a_2)this.colors, null, null, body, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Draws the text in the body style with muted ink.
                    final p_2 composer = (p_2)p0;
                    if ((((java.lang.Number)p1).intValue() & 0x3) == 0x2 && composer.z()) {
                        composer.N();
                    }
                    else {
                        composer.S(-210219281);
                        // Reads the darkTheme local, which holds typography rather than colours.
                        final OiTypography typography = (OiTypography)composer.k(OiTheme.darkTheme);
                        composer.p(false);
                        final I_2 bodyStyle = typography.body;
                        final OiColors oiColors = (OiColors)this.colors;
                        U_2.b((String)this.content, null, oiColors.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
