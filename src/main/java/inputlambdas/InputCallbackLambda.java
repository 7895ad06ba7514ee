/*
 * Filters a text field's new value down to its digit characters before handing it to onChange.
 */
package inputlambdas;

import functions.Callback;
import kotlin.Unit;

/** A size field's change (kind 1, DimensionField's number keyboard): passes on its digits only. */
public final class InputCallbackLambda implements app.functions.Callback {
    public final int kind;
    public final Callback onChange;

    public InputCallbackLambda(int kind, Callback onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        // Character.isDigit also accepts non-ASCII digits. For example, "12a 3" becomes "123", and
        // a value with no digits becomes an empty string.
        for (char ch : ((String) value).toCharArray()) {
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        this.onChange.invoke(digits.toString());
        return Unit.INSTANCE;
    }
}
