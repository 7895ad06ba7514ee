package app.ui.theme;

/** OiTypography under the name app.ui.theme.AppTypography: the class OiTheme makes, so it passes every type cast. */
public class AppTypography extends theme.AppTypography {}
