package app.ui.compose;

import kotlin.Unit;

/**
 * The contact rows of "Связаться с нами": kind 3 hands the phone link to callback, any other kind
 * the e-mail link.
 */
public final class CallbackAction implements r3.a_2 {
    public final int kind;
    public final r3.c_2 callback;

    public CallbackAction(int kind, r3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.callback.invoke("tel:+70000000000");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("mailto:info@studio.example");
                return Unit.INSTANCE;
        }
    }
}
