package theme;

/** OiTheme under the name theme.OiThemeKt: LocalOiColors and LocalOiTypography are its two locals. */
public abstract class OiThemeKt extends ui.theme.OiTheme {
    public static final K.T0_2 LocalOiColors = LocalColors;
    public static final K.T0_2 LocalOiTypography = LocalTypography;
}
