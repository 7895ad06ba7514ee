/*
 * Holds an enabled flag, a callback and a set of change bits, and on invoke forwards them with the
 * composer to one of two composable functions picked by kind: renderIconButton for kind 0,
 * CatalogScreen.skip for any other value. The second argument to invoke is never read.
 */
package app.ui.compose;

import kotlin.Unit;

public final class AdapterLambda implements app.functions.Function2, functions.BiCallback {
    public final int kind;
    public final boolean enabled;
    public final r3.a_2 onAction;
    public final int bits;

    /**
     * Both switch branches store the same three values, so kind changes only which target invoke
     * calls.
     */
    public AdapterLambda(final boolean enabled, final r3.a_2 onAction, final int bits, final int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                final S.a_2 cached = app.catalog.ComposableCache.firstComposable;
                this.enabled = enabled;
                this.onAction = onAction;
                this.bits = bits;
                break;
            default:
                this.enabled = enabled;
                this.onAction = onAction;
                this.bits = bits;
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The cast throws ClassCastException if p1 is not a K.p_2; for kind 0 onAction must also
        // be an app.functions.Action.
        K.p_2 composer = (K.p_2) p1;
        switch (kind) {
            case 0:
                ProductCardsKt.renderIconButton(enabled, (app.functions.Action) onAction, (app.runtime.Composer) composer, K.d_2.W(bits | 0x1));
                return Unit.INSTANCE;
            default:
                final int changed = K.d_2.W(bits | 0x1);
                final S.a_2 cached = app.catalog.ComposableCache.firstComposable;
                app.catalog.CatalogScreen.skip(enabled, onAction, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
