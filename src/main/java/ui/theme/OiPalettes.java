/*
 * Defines the light and dark palettes as two app.ui.theme.AppColors instances, built once at class
 * load, each from 23 literals passed through K_2.d in OiColors constructor order. OiTheme picks
 * one of them per composition, and ThemeProvider variant 0 hands out lightColors as a default. In
 * the light palette, cream, card and photoChipBg share one literal, inkSoft matches photoChipText,
 * and brand700 matches photoStockText.
 */
package ui.theme;

import d0.K_2;

public abstract class OiPalettes {

    public static final OiColors lightColors = new app.ui.theme.AppColors(
            K_2.d(4294047474L),
            K_2.d(4292733407L),
            K_2.d(4290565057L),
            K_2.d(4287936668L),
            K_2.d(4286096000L),
            K_2.d(4284320359L),
            K_2.d(4283002450L),
            K_2.d(4282145348L),
            K_2.d(4280033054L),
            K_2.d(4283717718L),
            K_2.d(4287073161L),
            K_2.d(4294967295L),
            K_2.d(4294967295L),
            K_2.d(4294375156L),
            K_2.d(4294045932L),
            K_2.d(4293388001L),
            K_2.d(4292441862L),
            K_2.d(4292943176L),
            K_2.d(4294967295L),
            K_2.d(4283717718L),
            K_2.d(4292664277L),
            K_2.d(4293587692L),
            K_2.d(4282145348L)
    );


    /**
     * The dark palette reuses the light literals for brand100, brand300, brand400, brand500,
     * amber, rose and all five photo values. As a result, primary, error and chip colours match
     * across modes.
     */
    public static final OiColors darkColors = new app.ui.theme.AppColors(
            K_2.d(4280166946L),
            K_2.d(4292733407L),
            K_2.d(4281222454L),
            K_2.d(4287936668L),
            K_2.d(4286096000L),
            K_2.d(4284320359L),
            K_2.d(4286888083L),
            K_2.d(4288333734L),
            K_2.d(4294046705L),
            K_2.d(4290560703L),
            K_2.d(4288323740L),
            K_2.d(4279572762L),
            K_2.d(4280231203L),
            K_2.d(4280625961L),
            K_2.d(4280954926L),
            K_2.d(4281679162L),
            K_2.d(4292441862L),
            K_2.d(4292943176L),
            K_2.d(4294967295L),
            K_2.d(4283717718L),
            K_2.d(4292664277L),
            K_2.d(4293587692L),
            K_2.d(4282145348L)
    );

}
