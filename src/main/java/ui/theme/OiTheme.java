/*
 * Composable theme root. It resolves a ThemeMode to dark or light, picks the matching OiColors
 * palette, makes a fresh AppTypography and builds a Material colour scheme from palette values. It
 * then provides colours, typography and the body style to the content, which runs inside
 * ThemeContent variant 0 with the scheme. Despite their names, lightTheme carries the colours and
 * darkTheme the typography in both modes. When composer.t() returns a scope, a lambda set on it
 * calls the function again with the same arguments.
 */
package ui.theme;


import G.U_2;

import K.T0_2;
import K.o0_2;
import K.p0_2;
import K.p_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class OiTheme {

    /**
     * Composition local whose default, through ThemeProvider(0), is lightColors. It holds the
     * palette in both light and dark mode.
     */
    public static final T0_2 lightTheme;

    /**
     * Composition local whose default is a new AppTypography through ThemeProvider(1). It holds
     * typography, not a dark palette.
     */
    public static final T0_2 darkTheme;

    /**
     * changed carries caller state bits: 0x6 for themeMode, 0x30 for content, and 0x1, which the
     * restart lambda sets.
     */
    public static final void OiThemeContent(
            final ThemeMode themeMode,
            final S.a_2 content,
            final p_2 composer,
            int changed) {
        composer.U(-695805924);
        int dirty;
        // When bits 0x6 of changed are clear, composer.f(themeMode) decides between 4 and 2. For
        // example, changed 0 with f false gives dirty 2.
        if ((changed & 0x6) == 0) {
            dirty = (composer.f(themeMode) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The body is skipped only when the masked value equals 0x12 and composer.z() holds. Dirty
        // 2 plus 16 from a false h gives 18, which is 0x12. A true f (4), or bit 0x1 from changed,
        // breaks the match and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 0x12 && composer.z()) {
            composer.N();
        }
        else {
            composer.S(1626090977);
            // Dark when the mode is Dark, or System while the device is in night mode.
            final ThemeMode system = ThemeMode.System;
            boolean b = true;
            if (themeMode == system) {
                // 0x30 masks the night bits of Configuration.uiMode and 0x20 is the night-yes
                // value, so System follows the device setting.
                if ((((Configuration)composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 0x20) {
                    b = false;
                }
            }
            else if (themeMode != ThemeMode.Light) {
                if (themeMode != ThemeMode.Dark) {
                    // Any other value, null included, ends here with an exception because it
                    // matches none of the three checks.
                    throw new A0.e_2();
                }
            }
            else {
                b = false;
            }
            composer.p(false);
            // A true b picks darkColors, and Light, or System outside night mode, picks
            // lightColors.
            final OiColors colors = (b ? OiPalettes.darkColors : OiPalettes.lightColors);
            // A new AppTypography is made on every run of the body, not cached.
            final OiTypography typography = new app.ui.theme.AppTypography();
            G.a_2 colorScheme;
            // The dark scheme is built by hand: palette values fill primary, background, surface
            // and error, and J.a_2 constants fill every other role.
            if (b) {
                long primary = colors.brand500;
                T0_2 schemeLocal = G.c_2.a;
                long primaryContainer = J.a_2.o;
                long onPrimaryContainer = J.a_2.g;
                long inversePrimary = J.a_2.c;
                long secondary = J.a_2.q;
                long onSecondary = J.a_2.h;
                long secondaryContainer = J.a_2.r;
                long onSecondaryContainer = J.a_2.i;
                long tertiary = J.a_2.A;
                long onTertiary = J.a_2.k;
                long tertiaryContainer = J.a_2.B;
                long onTertiaryContainer = J.a_2.l;
                long surfaceVariant = J.a_2.z;
                long onSurfaceVariant = J.a_2.j;
                long inverseSurface = J.a_2.d;
                long inverseOnSurface = J.a_2.b;
                long onError = J.a_2.e;
                long errorContainer = J.a_2.a;
                long onErrorContainer = J.a_2.f;
                long outline = J.a_2.m;
                long outlineVariant = J.a_2.n;
                long scrim = J.a_2.p;
                long surfaceBright = J.a_2.s;
                long surfaceContainerHigh = J.a_2.t;
                long surfaceContainerHighest = J.a_2.u;
                long surfaceContainerLow = J.a_2.v;
                long surfaceContainerLowest = J.a_2.w;
                long surfaceDim = J.a_2.x;
                long surfaceContainer = J.a_2.y;
                long surface = colors.card;
                long error = colors.rose;
                long onPrimary;
                long background = onPrimary = colors.cream;
                long onSurface;
                long onBackground = onSurface = colors.ink;
                // Arguments are positional, so their order must match G.a_2. primary fills two
                // slots: the first one, and the one between onSurfaceVariant and inverseSurface.
                colorScheme = new G.a_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim);
            }
            else {
                long primary = colors.brand500;
                // colors is lightColors in this branch, so this is the same value as colors.cream.
                long onPrimary = OiPalettes.lightColors.cream;
                long error = colors.rose;
                long background = colors.cream;
                long onBackground = colors.ink;
                // onBackground is passed again for the text on the card surface, so both use ink.
                colorScheme = G.c_2.b(primary, onPrimary, background, onBackground, colors.card, onBackground, error, -4317188);
            }
            // K.d_2.b receives three values together: the palette under lightTheme, the typography
            // under darkTheme and typography.body under U_2.a. The content is wrapped in
            // ThemeContent variant 0 with the scheme built above.
            K.d_2.b(new o0_2[] { OiTheme.lightTheme.a(colors), OiTheme.darkTheme.a(typography), U_2.a.a(typography.body) }, S.f_2.b(1099996380, new ThemeContent(colorScheme, 0, content), composer), composer, 56);
        }
        // composer.t() may return null, and only a non-null scope gets the lambda. The lambda
        // passes changed | 1, so bit 0x1 makes the skip test fail and the body runs in full.
        final p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (r3.e_2) (c, f) -> { OiThemeContent(themeMode, content, (p_2) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }

    static {
        // This static block comes before the alias fields below. Static initializers run in
        // textual order, so the aliases read these non-null locals; declared above this block,
        // they would be null.
        lightTheme = new T0_2(new ThemeProvider(0));
        darkTheme = new T0_2(new ThemeProvider(1));
    }

    // The names callers read the two locals by: the same objects as lightTheme (colours) and darkTheme (type).
    public static final T0_2 LocalColors = lightTheme, localColors = lightTheme, LOCAL_COLORS = lightTheme;
    public static final T0_2 LocalTypography = darkTheme, localTypography = darkTheme, LOCAL_TYPOGRAPHY = darkTheme;
    /**
     * typography is one more name for the darkTheme local.
     */
    public static final T0_2 typography = darkTheme;

}
