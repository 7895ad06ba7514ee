/*
 * Re-invokes CheckoutScreens.ContactSection with two stored texts, their change callbacks, and a
 * checked flag with its callback, taking the composer from the first argument.
 */
package app.checkout;

import K.p_2;

import kotlin.Unit;

import r3.Function1;
import r3.Function2;

public final class CheckoutLambda implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final String secondText;
    public final Function1 onSecondTextChange;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public CheckoutLambda(String text, Function1 onTextChange, String secondText, Function1 onSecondTextChange, boolean checked, Function1 onCheckedChange, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        ((Integer) p1).intValue();
        // Sets the lowest bit of the stored changed value before K.d_2.W. The Integer argument is
        // only unboxed, and a null one throws.
        int flags = K.d_2.W(this.changed | 1);
        // The callbacks are stored as Function1 and cast to r3.c_2 here, so one of another type
        // fails at this call.
        CheckoutScreens.ContactSection(this.text, (r3.c_2) this.onTextChange, this.secondText, (r3.c_2) this.onSecondTextChange, this.checked, (r3.c_2) this.onCheckedChange, composer, flags);
        return Unit.INSTANCE;
    }
}
