/*
 * A no-argument Action whose a() runs the onBack callback it was built with and then reports Unit
 * as its result.
 */
package app.ui.compose;

import kotlin.Unit;

/** The click of CatalogHeader's round button: runs onBack. */
public final class CatalogClickLambda implements app.functions.Action {
    public final int kind;
    public final r3.a_2 onBack;

    public CatalogClickLambda(int kind, r3.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        this.onBack.a();
        return Unit.INSTANCE;
    }
}
