package iconkit;

import runtime.Composer;

import uikit.Modifier;

/**
 * The product page's small icons (a check for "В корзине"/"В проекте", the back chevron) and the
 * rounding its discount badge uses.
 */
public final class ResultKt {
    private ResultKt() {}

    /** The percentage rounded half up, as the "−N%" badge shows it. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A check mark in color. */
    public static void checkIcon(long color, Modifier modifier, Composer composer, int changed) {
        icon("✓", color, modifier, composer);
    }

    /** A chevron in color, pointing down unless the modifier rotates it. Bit 4 of defaults leaves flag out. */
    public static void chevronIcon(long color, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        icon("⌄", color, modifier, composer);
    }

    private static void icon(String glyph, long color, Modifier modifier, Composer composer) {
        material.CardText.text(glyph, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                appui.UiKt.currentTypography(composer).labelLarge, composer, 0, 0, 65528);
    }
}
