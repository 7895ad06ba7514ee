package appui;

import functions.Action;

import java.util.List;

import runtime.Composer;

import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;

import uikit.Modifier;

/**
 * The product page's theme accessors and its fullscreen image viewer.
 */
public final class UiKt {
    private UiKt() {}

    /** The current theme colours (OiTheme.LocalColors). */
    public static OiColors currentColors(K.p_2 composer) {
        return (OiColors) composer.consume(OiTheme.LocalColors);
    }

    /** The current theme typography (OiTheme.LocalTypography). */
    public static OiTypography currentTypography(K.p_2 composer) {
        return (OiTypography) composer.consume(OiTheme.LocalTypography);
    }

    /**
     * The gallery's full-screen viewer: the kit's image dialog (a pager of zoomable images from
     * index, "1 / N" and close), which calls onDismiss. The modifier is not used.
     */
    public static void fullscreenGallery(List images, int index, Action onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        app.compose.ComposeHelpers.ImageDialog(images, index, onDismiss, null, composer, changed, defaults);
    }
}
