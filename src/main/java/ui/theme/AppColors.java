package ui.theme;

/** OiColors (through B4.b_2) under the name ui.theme.AppColors; the palettes are made as its subclass app.ui.theme.AppColors. */
public class AppColors extends B4.b_2 {
    public AppColors(long... c) {
        super(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
                c[17], c[18], c[19], c[20], c[21], c[22]);
    }
}
