/*
 * Two-argument callback that forwards text, a one-argument action and the changed word, with its
 * low bit set, to one of three composables along with its first argument. Kind 0 goes to
 * ZoomableImage, kind 1 to PhoneField and any other kind to DescriptionField.
 */
package app.ui.compose;

import kotlin.Unit;

public final class TextFieldLambda implements app.functions.Function2, functions.BiCallback {
    public final int kind;
    public final String text;
    public final r3.c_2 onAction;
    public final int changed;

    public TextFieldLambda(String text, r3.c_2 action, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onAction = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        // The second argument is cast to Integer before the switch, so a non-Integer fails for
        // every kind even though its value is ignored.
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                app.compose.ComposeHelpers.ZoomableImage(this.text, (functions.Callback) this.onAction, (runtime.Composer) composer, K.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                app.quiz.QuizScreensKt.PhoneField(this.text, (functions.Callback) this.onAction, (runtime.ComposerImpl) composer, K.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                app.quiz.QuizScreensKt.DescriptionField(this.text, (functions.Callback) this.onAction, (runtime.ComposerImpl) composer, K.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
