package app.quiz;

import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.CardText;
import runtime.ComposerImpl;
import theme.AppTypography;
import theme.OiThemeKt;

/**
 * Decoration box of the quiz's string fields: a muted placeholder while the text is empty, then
 * the inner field. Kind 0 is DescriptionField's, 1 NameField's, 2 DimensionField's.
 */
public final class PlaceholderContent implements Function3 {
    public final String $text;
    public final int kind;

    public PlaceholderContent(String text, int kind) {
        this.$text = text;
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
        composer.startReplaceGroup(1329618021 + this.kind);
        // The placeholder is emitted before the field, and only while the text is empty.
        if (this.$text == null || this.$text.length() == 0) {
            String hint;
            switch (this.kind) {
                case 0:
                    hint = "\u041e\u043f\u0438\u0448\u0438 \u0441\u0432\u043e\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438: \u0440\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u043a\u043e\u043d \u043d\u0430 \u0441\u0442\u0435\u043d\u0430\u0445, \u0438\u0445 \u0440\u0430\u0437\u043c\u0435\u0440\u044b, \u0433\u0434\u0435 \u0440\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u044b \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b \u043e\u0442\u043e\u043f\u043b\u0435\u043d\u0438\u044f, \u043a\u043e\u043d\u0434\u0438\u0446\u0438\u043e\u043d\u0435\u0440\u044b, \u043e\u043f\u0438\u0448\u0438 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u043e\u0436\u0435\u043b\u0430\u043d\u0438\u044f";
                    break;
                case 1:
                    hint = "\u041a\u0430\u043a \u043a \u0442\u0435\u0431\u0435 \u043e\u0431\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f";
                    break;
                default:
                    hint = "\u0441\u043c";
                    break;
            }
            AppTypography typography = (AppTypography) composer.consume(OiThemeKt.LocalOiTypography);
            CardText.text(hint, null, Color.withAlpha(0.4F, Color.WHITE), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, this.kind == 0 ? typography.caption : typography.body, composer, 0, 0, 65530);
        }
        composer.end(false);
        inner.invoke(composer, bits & 0xe);
        return Unit.INSTANCE;
    }
}
