package theme;

/** OiColors under the name theme.AppColors. */
public class AppColors extends ui.theme.AppColors {
    public AppColors(long... c) { super(c); }
}
