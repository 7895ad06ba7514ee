/*
 * Immutable colour palette of 23 packed long values, set once by the constructor, plus role fields
 * that copy those values so callers can read one colour under many names. equals, hashCode and
 * toString work over the 23 constructor fields only, in constructor order. The role copies never
 * take part, and they need not, because each one is derived from a base field. OiPalettes builds
 * the two instances, and OiTheme picks one per composition and provides it to its content.
 */
package ui.theme;

import A.a0_2;

import d0.u_2;

/**
 * The class is not final. OiPalettes builds its instances through app.ui.theme.AppColors, and the
 * final equals admits any subclass, so such an instance equals a plain OiColors holding the same
 * 23 values.
 */
public class OiColors {

    /**
     * brand50 to brand700 form an eight-step brand ramp. The role fields read brand100, brand200,
     * brand500, brand600 and brand700, while brand50, brand300 and brand400 have no role alias.
     */
    public final long brand50;

    public final long brand100;

    public final long brand200;

    public final long brand300;

    public final long brand400;

    public final long brand500;

    public final long brand600;

    public final long brand700;

    /**
     * ink, inkSoft and inkMuted are three text levels, and every text-like role copies one of
     * them: secondaryText takes inkSoft and placeholder takes inkMuted, for example.
     */
    public final long ink;

    public final long inkSoft;

    public final long inkMuted;

    /**
     * cream feeds background and backgroundTop here. OiTheme also uses it as both background and
     * onPrimary of the Material scheme in either mode.
     */
    public final long cream;

    /**
     * card is copied to cardBg and accentText, and OiTheme uses it as the scheme's surface colour.
     */
    public final long card;

    public final long surface;

    public final long sand;

    public final long line;

    /**
     * amber has no role alias.
     */
    public final long amber;

    /**
     * rose is copied to brandPink and promo, and it is the error colour in both schemes OiTheme
     * builds.
     */
    public final long rose;

    /**
     * Only photoChipBg and photoChipText get chip aliases (chipBackground and chipContent).
     * photoChipBorder and the two photoStock values are reachable only under their own names.
     */
    public final long photoChipBg;

    public final long photoChipText;

    public final long photoChipBorder;

    public final long photoStockBg;

    public final long photoStockText;

    // Roles callers read under other names, each the closest palette field (set at the end of the constructor).
    public final long accent, active, primary, brandGreen, positive, successContent, buttonBackground;
    public final long primaryVariant, softAccent, secondaryContainer, positiveBackground, successBackground, softAccentEnd;
    public final long onSecondaryContainer, background, backgroundTop, cardBg, accentText, imageBackground, surfaceVariant;
    public final long text, textPrimary, primaryText, onSurface, dark, secondaryText, textSecondary, inkSecondary, ink2;
    public final long inactive, textMuted, onSurfaceMuted, placeholder, border, divider, outline;
    /**
     * contentColor sits among the chip roles but takes ink, set in the ink chain, not a chip
     * value.
     */
    public final long chipBackground, chipContent, brandPink, promo, contentColor;

    /**
     * Takes the 23 base colours in the order the fields are declared. OiPalettes passes them by
     * position, so reordering these parameters would swap colours in both palettes without any
     * compile error, since all of them are long.
     */
    public OiColors(
            final long brand50,
            final long brand100,
            final long brand200,
            final long brand300,
            final long brand400,
            final long brand500,
            final long brand600,
            final long brand700,
            final long ink,
            final long inkSoft,
            final long inkMuted,
            final long cream,
            final long card,
            final long surface,
            final long sand,
            final long line,
            final long amber,
            final long rose,
            final long photoChipBg,
            final long photoChipText,
            final long photoChipBorder,
            final long photoStockBg,
            final long photoStockText) {
        this.brand50 = brand50;
        this.brand100 = brand100;
        this.brand200 = brand200;
        this.brand300 = brand300;
        this.brand400 = brand400;
        this.brand500 = brand500;
        this.brand600 = brand600;
        this.brand700 = brand700;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.inkMuted = inkMuted;
        this.cream = cream;
        this.card = card;
        this.surface = surface;
        this.sand = sand;
        this.line = line;
        this.amber = amber;
        this.rose = rose;
        this.photoChipBg = photoChipBg;
        this.photoChipText = photoChipText;
        this.photoChipBorder = photoChipBorder;
        this.photoStockBg = photoStockBg;
        this.photoStockText = photoStockText;
        // Role copies are assigned after every base field. Each final role field must be assigned
        // exactly once, which is why every name appears in just one chain. Chained assignment
        // gives every name in a chain the same value, so accent through buttonBackground all equal
        // brand500.
        accent = active = primary = brandGreen = positive = successContent = buttonBackground = brand500;
        primaryVariant = brand600;
        softAccent = secondaryContainer = positiveBackground = successBackground = brand100;
        softAccentEnd = brand200;
        onSecondaryContainer = brand700;
        background = backgroundTop = cream;
        cardBg = accentText = card;
        imageBackground = sand;
        surfaceVariant = surface;
        // dark and contentColor join this chain, so they track the main text colour of whichever
        // palette is built.
        text = textPrimary = primaryText = onSurface = dark = contentColor = ink;
        secondaryText = textSecondary = inkSecondary = ink2 = inkSoft;
        inactive = textMuted = onSurfaceMuted = placeholder = inkMuted;
        border = divider = outline = line;
        // The chip roles come from the photo chip values, not from the brand ramp.
        chipBackground = photoChipBg;
        chipContent = photoChipText;
        brandPink = promo = rose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null and admits subclasses such as AppColors.
        if (!(other instanceof OiColors)) {
            return false;
        }
        OiColors colors = (OiColors) other;
        long otherBrand50 = colors.brand50;
        if (!u_2.c(this.brand50, otherBrand50)) {
            return false;
        }
        if (!u_2.c(brand100, colors.brand100)) {
            return false;
        }
        if (!u_2.c(brand200, colors.brand200)) {
            return false;
        }
        if (!u_2.c(brand300, colors.brand300)) {
            return false;
        }
        if (!u_2.c(brand400, colors.brand400)) {
            return false;
        }
        if (!u_2.c(brand500, colors.brand500)) {
            return false;
        }
        if (!u_2.c(brand600, colors.brand600)) {
            return false;
        }
        if (!u_2.c(brand700, colors.brand700)) {
            return false;
        }
        if (!u_2.c(ink, colors.ink)) {
            return false;
        }
        if (!u_2.c(inkSoft, colors.inkSoft)) {
            return false;
        }
        if (!u_2.c(inkMuted, colors.inkMuted)) {
            return false;
        }
        if (!u_2.c(cream, colors.cream)) {
            return false;
        }
        if (!u_2.c(card, colors.card)) {
            return false;
        }
        if (!u_2.c(surface, colors.surface)) {
            return false;
        }
        if (!u_2.c(sand, colors.sand)) {
            return false;
        }
        if (!u_2.c(line, colors.line)) {
            return false;
        }
        if (!u_2.c(amber, colors.amber)) {
            return false;
        }
        if (!u_2.c(rose, colors.rose)) {
            return false;
        }
        if (!u_2.c(photoChipBg, colors.photoChipBg)) {
            return false;
        }
        if (!u_2.c(photoChipText, colors.photoChipText)) {
            return false;
        }
        if (!u_2.c(photoChipBorder, colors.photoChipBorder)) {
            return false;
        }
        if (!u_2.c(photoStockBg, colors.photoStockBg)) {
            return false;
        }
        if (!u_2.c(photoStockText, colors.photoStockText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stableMarker = u_2.h;
        int result = n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(
                n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(
                n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(n.a_2.b(
                Long.hashCode(brand50) * 31, 31, brand100), 31, brand200), 31, brand300), 31, brand400),
                31, brand500), 31, brand600), 31, brand700), 31, ink), 31, inkSoft), 31, inkMuted),
                31, cream), 31, card), 31, surface), 31, sand), 31, line), 31, amber), 31, rose),
                31, photoChipBg), 31, photoChipText), 31, photoChipBorder), 31, photoStockBg);
        return Long.hashCode(photoStockText) + result;
    }

    @Override
    public final String toString() {
        String brand50Text = u_2.i(brand50);
        String brand100Text = u_2.i(brand100);
        String brand200Text = u_2.i(brand200);
        String brand300Text = u_2.i(brand300);
        String brand400Text = u_2.i(brand400);
        String brand500Text = u_2.i(brand500);
        String brand600Text = u_2.i(brand600);
        String brand700Text = u_2.i(brand700);
        String inkText = u_2.i(ink);
        String inkSoftText = u_2.i(inkSoft);
        String inkMutedText = u_2.i(inkMuted);
        String creamText = u_2.i(cream);
        String cardText = u_2.i(card);
        String surfaceText = u_2.i(surface);
        String sandText = u_2.i(sand);
        String lineText = u_2.i(line);
        String amberText = u_2.i(amber);
        String roseText = u_2.i(rose);
        String photoChipBgText = u_2.i(this.photoChipBg);
        String photoChipTextText = u_2.i(photoChipText);
        String photoChipBorderText = u_2.i(photoChipBorder);
        String photoStockBgText = u_2.i(photoStockBg);
        String photoStockTextText = u_2.i(photoStockText);
        StringBuilder builder = n.a_2.h("OiColors(brand50=", brand50Text, ", brand100=", brand100Text, ", brand200=");
        n.a_2.t(builder, brand200Text, ", brand300=", brand300Text, ", brand400=");
        n.a_2.t(builder, brand400Text, ", brand500=", brand500Text, ", brand600=");
        n.a_2.t(builder, brand600Text, ", brand700=", brand700Text, ", ink=");
        n.a_2.t(builder, inkText, ", inkSoft=", inkSoftText, ", inkMuted=");
        n.a_2.t(builder, inkMutedText, ", cream=", creamText, ", card=");
        n.a_2.t(builder, cardText, ", surface=", surfaceText, ", sand=");
        n.a_2.t(builder, sandText, ", line=", lineText, ", amber=");
        n.a_2.t(builder, amberText, ", rose=", roseText, ", photoChipBg=");
        n.a_2.t(builder, photoChipBgText, ", photoChipText=", photoChipTextText, ", photoChipBorder=");
        n.a_2.t(builder, photoChipBorderText, ", photoStockBg=", photoStockBgText, ", photoStockText=");
        return a0_2.n(builder, photoStockTextText, ")");
    }

}
