package app.ui.theme;

/** OiColors under the name app.ui.theme.AppColors: the class the palettes are made as, so they pass every colour cast. */
public class AppColors extends theme.AppColors {
    public AppColors(long... c) { super(c); }
}
