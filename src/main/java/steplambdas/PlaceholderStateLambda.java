package steplambdas;

import androidx.compose.runtime.MutableState;
import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.CardText;
import runtime.ComposerImpl;
import text.EditValue;
import theme.AppTypography;
import theme.OiThemeKt;

/**
 * Decoration box of the phone field (kind 1): the phone mask as a muted placeholder while the
 * field state's text is empty, then the inner field.
 */
public final class PlaceholderStateLambda implements Function3 {
    public final MutableState $state;
    public final int kind;

    public PlaceholderStateLambda(MutableState state, int kind) {
        this.$state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object iv1, Object iv2, Object iv3) {
        Function2 inner = (Function2) iv1;
        ComposerImpl composer = (ComposerImpl) iv2;
        int changed = ((Number) iv3).intValue();
        int bits = (changed & 6) == 0 ? changed | (composer.changedInstance(inner) ? 4 : 2) : changed;
        if ((bits & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-164456421);
        if (((EditValue) this.$state.getValue()).getText().length() == 0) {
            AppTypography typography = (AppTypography) composer.consume(OiThemeKt.LocalOiTypography);
            CardText.text("+7 (___) ___-__-__", null, Color.withAlpha(0.4F, Color.WHITE), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.body, composer, 6, 0, 65530);
        }
        composer.end(false);
        inner.invoke(composer, bits & 0xe);
        return Unit.INSTANCE;
    }
}
