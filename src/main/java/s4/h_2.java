package s4;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * MessageField's effect keyed on the text it is handed: a new text replaces the field's value, with
 * the cursor after its last character. The same text leaves the field (and its cursor) alone.
 */
public final class h_2 implements r3.e_2 {
    public final String text;
    public final MutableState fieldValue;

    public h_2(String text, MutableState fieldValue, Continuation completion) {
        this.text = text;
        this.fieldValue = fieldValue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!((K0.z_2) fieldValue.getValue()).getText().equals(text)) {
            fieldValue.setValue(new K0.z_2(text, 0L, 2));
        }
        return Unit.INSTANCE;
    }
}
