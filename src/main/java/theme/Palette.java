package theme;

/** The light palette's colours under the name theme.Palette (the quiz's accent and bar background). */
public final class Palette {
    public static final long ACCENT = ui.theme.OiPalettes.lightColors.accent;
    public static final long BACKGROUND = ui.theme.OiPalettes.lightColors.background;
}
