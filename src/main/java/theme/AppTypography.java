package theme;

/** OiTypography under the name theme.AppTypography. */
public class AppTypography extends ui.theme.AppTypography {}
