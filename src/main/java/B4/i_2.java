package B4;

/** The theme's locals under the name B4.i_2: a the colours (B4.b_2), b the typography (B4.c_2). */
public final class i_2 {
    public static final K.T0_2 a = ui.theme.OiTheme.LocalColors;
    public static final K.T0_2 b = ui.theme.OiTheme.LocalTypography;

    private i_2() {}
}
