package app.ui.compose;

import kotlin.Unit;

/**
 * A fixed value handed to callback, chosen by kind: 1 and 2 open the legal documents "offer" and
 * "privacy", 3 and 4 the support phone and e-mail links of "Связаться с нами", and any other kind
 * (6, the project's automatic selection) starts a design without the project's items.
 */
public final class CallbackAction implements app.functions.Action {
    public final int kind;
    public final r3.c_2 callback;

    public CallbackAction(int kind, r3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.callback.invoke("offer");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke("privacy");
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke("tel:+70000000000");
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke("mailto:info@studio.example");
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
