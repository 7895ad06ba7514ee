package appui;

import functions.Action;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.ScopeUpdate;

import text.TextStyle;

import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;

import uikit.Modifier;
import uikit.SizeSpec;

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
     * The gallery's image at index full screen, the others after it, and "✕ Закрыть", which
     * calls onDismiss. Bit 8 of defaults leaves the modifier out.
     */
    public static void fullscreenGallery(List images, int index, Action onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1893221537);
        Modifier used = (defaults & 8) != 0 ? SizeSpec.Default : modifier;
        OiColors colors = currentColors(composer);
        TextStyle style = currentTypography(composer).labelLarge;
        material.CardText.text("✕ Закрыть", androidx.compose.foundation.a_2.d(used, null, false, onDismiss, 28), colors.textPrimary, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        int size = images.size();
        for (int i = 0; i < size; i++) {
            // The tapped image first, then the rest in gallery order.
            String url = (String) images.get((index + i) % size);
            n0.c_2.e(url, androidx.compose.foundation.layout.c_2.c, measure.Alignments.imageScale, null, null, null, composer, 0, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                fullscreenGallery(images, index, onDismiss, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
