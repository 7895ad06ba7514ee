/*
 * Wraps a text field's inner content and draws a muted hint label before it while the field is
 * empty. Mode 0 checks the text of an EditValue held in state and shows a phone mask. Mode 1 and
 * any other mode read a plain String from state and each show their own fixed hint. The label uses
 * the body style from AppTheme.darkTheme and the color colors.inkMuted, and inner is invoked after
 * it in each branch that is not skipped.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import functions.CardContent;
import functions.Function2;
import intrinsics.Intrinsics;

import kotlin.Unit;

import material.CardText;
import runtime.Composer;
import style.TextStyle;
import text.EditValue;
import ui.theme.AppColors;
import ui.theme.AppTheme;
import ui.theme.AppTypography;

public final class PlaceholderRenderer implements CardContent {
    public final int mode;
    public final AppColors colors;
    public final MutableState state;

    /**
     * state must hold an EditValue for mode 0 and a String for the other modes, because render
     * casts it without checks.
     */
    public PlaceholderRenderer(AppColors colors, MutableState state, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object render(Object iv1, Object iv2, Object iv3) {
        int mode = this.mode;
        Function2 inner = (Function2) iv1;
        Composer composer = (Composer) iv2;
        int intValue = ((Number) iv3).intValue();
        Object fresh = switch (mode) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(inner, "inner");
                // If the caller left inner's bits (mask 6) unset, the composer decides: 4 when
                // inner is a new instance, 2 when it is the same. Example: intValue 16 with the
                // same inner yields 18.
                int bits = (intValue & 6) == 0 ? intValue | (composer.changedInstance(inner) ? 4 : 2) : intValue;
                // Masked with 0x13, a result of 18 means inner is unchanged, bit 0x10 is set and
                // bit 0x01 is clear. Only then, and only if the composer may skip, is the whole
                // body skipped, so the example value 18 skips.
                if ((bits & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group closes before inner runs, whether or not the hint was drawn, so
                    // the slot layout matches between the empty and non-empty states.
                    composer.startReplaceGroup(-650738720);
                    if (((EditValue) state.getValue()).content.text.length() == 0) {
                        composer.startReplaceGroup(-210219281);
                        AppTypography typography = (AppTypography) composer.consume(AppTheme.darkTheme);
                        composer.end(false);
                        TextStyle style = typography.body;
                        long inkMuted = colors.inkMuted;
                        CardText.label("+7 (___) ___-__-__", null, inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    composer.end(false);
                    // Only inner's own change bits (mask 0xe) are forwarded, so the 0x10 and 0x01
                    // bits of this call do not reach it.
                    inner.invoke(composer, bits & 0xe);
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter(inner, "inner");
                int bits = (intValue & 6) == 0 ? intValue | (composer.changedInstance(inner) ? 4 : 2) : intValue;
                if ((bits & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1170294181);
                    // A plain String length check, so the hint disappears as soon as one character
                    // is typed.
                    if (((String) state.getValue()).length() == 0) {
                        composer.startReplaceGroup(-210219281);
                        AppTypography typography = (AppTypography) composer.consume(AppTheme.darkTheme);
                        composer.end(false);
                        TextStyle style = typography.body;
                        long inkMuted = colors.inkMuted;
                        CardText.label("Поиск по каталогу", null, inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    composer.end(false);
                    inner.invoke(composer, bits & 0xe);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                Intrinsics.checkNotNullParameter(inner, "inner");
                int bits = (intValue & 6) == 0 ? intValue | (composer.changedInstance(inner) ? 4 : 2) : intValue;
                if ((bits & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1913201122);
                    if (((String) state.getValue()).length() == 0) {
                        composer.startReplaceGroup(-210219281);
                        AppTypography typography = (AppTypography) composer.consume(AppTheme.darkTheme);
                        composer.end(false);
                        TextStyle style = typography.body;
                        long inkMuted = colors.inkMuted;
                        CardText.label("Что понравилось, что нет", null, inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    composer.end(false);
                    inner.invoke(composer, bits & 0xe);
                }
                yield Unit.INSTANCE;
            }
        };
        return fresh;
    }
}
