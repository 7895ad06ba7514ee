package lambdas;

import androidx.compose.runtime.MutableState;
import app.format.PhoneFormatter;
import functions.Callback;
import input.TextFieldValue;
import kotlin.Unit;
import text.EditValue;

/**
 * The phone field's value callback (kind 3): the typed text is put into the phone mask, the field
 * state gets it with the cursor at the end, and onChange receives it.
 */
public final class StateCallbackLambda implements Callback {
    public final int kind;
    public final MutableState $state;
    public final Callback $onChange;

    public StateCallbackLambda(int kind, MutableState state, Callback onChange) {
        this.kind = kind;
        this.$state = state;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String previous = ((EditValue) this.$state.getValue()).getText();
        String formatted = PhoneFormatter.format(previous, ((EditValue) obj).getText());
        // Defaults bit 2 puts the cursor after the last character.
        this.$state.setValue(new TextFieldValue(formatted, 0L, 2));
        this.$onChange.invoke(formatted);
        return Unit.INSTANCE;
    }
}
