package theme;

/** OiTheme's locals under the name theme.ThemeLocals: TYPOGRAPHY is the OiTypography local. */
public abstract class ThemeLocals extends OiThemeKt {
    public static final K.T0_2 TYPOGRAPHY = LocalOiTypography;
}
