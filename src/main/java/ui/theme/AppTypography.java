package ui.theme;

/** OiTypography under the name ui.theme.AppTypography. */
public class AppTypography extends B4.c_2 {}
