/*
 * A fixed set of nine text styles, each an I_2 built with a size, a weight from y_2 and the shared
 * OiFonts family. title, title2 and eyebrow also get a letter-spacing value. Alias fields expose
 * the same objects under other names. OiTheme provides a new AppTypography through the darkTheme
 * local, and ThemeContent reads body from it. equals, hashCode and toString cover the nine base
 * styles only.
 */
package ui.theme;

import A.a0_2;

import E0.I_2;

import J0.y_2;

/**
 * The class is not final: OiTheme and ThemeProvider create app.ui.theme.AppTypography instances,
 * and equals admits such subclasses.
 */
public class OiTypography {

    /**
     * Letter spacing scales with size: 24 × -0.02 gives -0.48 for title, and title2 gets 20 ×
     * -0.02 = -0.4. Styles given a spacing pass 16777049 as the last argument, and the rest pass
     * 16777177.
     */
    public final I_2 title = new I_2(0L, android.support.v4.media.session.b_2.b0(24), y_2.p, OiFonts.fontFamily, android.support.v4.media.session.b_2.a0(24 * -0.02d), 0, 0L, 16777049);


    public final I_2 title2 = new I_2(0L, android.support.v4.media.session.b_2.b0(20), y_2.p, OiFonts.fontFamily, android.support.v4.media.session.b_2.a0(-0.02d * 20), 0, 0L, 16777049);


    /**
     * Weights by role: y_2.p for the two titles, y_2.o for headline and eyebrow, y_2.n for the
     * Medium styles, and y_2.m for body, sub and caption.
     */
    public final I_2 headline = new I_2(0L, android.support.v4.media.session.b_2.b0(17), y_2.o, OiFonts.fontFamily, 0L, 0, 0L, 16777177);


    public final I_2 body = new I_2(0L, android.support.v4.media.session.b_2.b0(16), y_2.m, OiFonts.fontFamily, 0L, 0, 0L, 16777177);


    public final I_2 bodyMedium = new I_2(0L, android.support.v4.media.session.b_2.b0(16), y_2.n, OiFonts.fontFamily, 0L, 0, 0L, 16777177);


    public final I_2 sub = new I_2(0L, android.support.v4.media.session.b_2.b0(14), y_2.m, OiFonts.fontFamily, 0L, 0, 0L, 16777177);


    public final I_2 subMedium = new I_2(0L, android.support.v4.media.session.b_2.b0(14), y_2.n, OiFonts.fontFamily, 0L, 0, 0L, 16777177);


    public final I_2 caption = new I_2(0L, android.support.v4.media.session.b_2.b0(12), y_2.m, OiFonts.fontFamily, 0L, 0, 0L, 16777177);


    /**
     * eyebrow is the only style with positive spacing: 0.08 × 11 = 0.88.
     */
    public final I_2 eyebrow = new I_2(0L, android.support.v4.media.session.b_2.b0(11), y_2.o, OiFonts.fontFamily, android.support.v4.media.session.b_2.a0(0.08d * 11), 0, 0L, 16777049);

    // Styles callers read under other names, each the closest style above.
    public final I_2 display = title, h2 = title2, heading = headline, sectionTitle = headline, titleMedium = headline;
    /**
     * Alias initializers run after the nine styles above, in textual order, so they copy non-null
     * references; placed earlier, they would be null.
     */
    public final I_2 button = headline, bodyLarge = body, message = body, bodyStrong = bodyMedium, labelLarge = bodyMedium;
    public final I_2 label = subMedium, action = subMedium, link = subMedium, bodySm = sub, bodySmall = sub, subtitle = sub;
    public final I_2 badge = caption, labelSmall = caption, small = caption;

    /**
     * The constructor is empty because all styles come from field initializers. Each instance
     * builds its own I_2 objects.
     */
    public OiTypography() {

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OiTypography)) {
            return false;
        }
        OiTypography typography = (OiTypography) other;
        I_2 otherTitle = typography.title;
        if (!s3.j_2.a(this.title, otherTitle)) {
            return false;
        }
        if (!s3.j_2.a(title2, typography.title2)) {
            return false;
        }
        if (!s3.j_2.a(headline, typography.headline)) {
            return false;
        }
        if (!s3.j_2.a(body, typography.body)) {
            return false;
        }
        if (!s3.j_2.a(bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!s3.j_2.a(sub, typography.sub)) {
            return false;
        }
        if (!s3.j_2.a(subMedium, typography.subMedium)) {
            return false;
        }
        if (!s3.j_2.a(caption, typography.caption)) {
            return false;
        }
        if (!s3.j_2.a(eyebrow, typography.eyebrow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(a0_2.c(title.hashCode() * 31, 31, title2), 31, headline),
                31, body), 31, bodyMedium), 31, sub), 31, subMedium), 31, caption);
        return eyebrow.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OiTypography(title=" + title + ", title2=" + title2 + ", headline=" + headline + ", body=" + body
                + ", bodyMedium=" + bodyMedium + ", sub=" + sub + ", subMedium=" + subMedium + ", caption=" + caption
                + ", eyebrow=" + eyebrow + ")";
    }

}
