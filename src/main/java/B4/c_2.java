package B4;

import E0.I_2;

/**
 * OiTypography under the name B4.c_2, whose callers read the styles by letter in declaration order:
 * a title, b title2, c headline, d body, e bodyMedium, f sub, g subMedium, h caption, i eyebrow; h1 the title
 * (OiTypography names title2 h2).
 * OiTheme makes its subclass (app.ui.theme.AppTypography), so the theme's value passes its casts.
 */
public class c_2 extends ui.theme.OiTypography {
    public final I_2 a = title, b = title2, c = headline, d = body, e = bodyMedium, f = sub, g = subMedium, h = caption,
            i = eyebrow, h1 = title;
}
