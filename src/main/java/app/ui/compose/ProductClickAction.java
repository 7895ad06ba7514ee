/*
 * Runs a stored one-argument callback on a stored product: kind 0 passes the CatalogProduct
 * itself, and any other kind passes its slug. The callback's result is discarded, and Unit is
 * returned.
 */
package app.ui.compose;

import kotlin.Unit;

import r3.a_2;
import r3.c_2;
import ru.valmerex.interior.core.model.CatalogProduct;

public final class ProductClickAction implements app.functions.Action {
    public final int kind;
    public final c_2 callback;
    public final CatalogProduct product;

    public ProductClickAction(c_2 callback, CatalogProduct catalogProduct, int i) {
        this.kind = i;
        this.callback = callback;
        this.product = catalogProduct;
    }

    @Override // r3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.product);
                return Unit.INSTANCE;
            default:
                // A null product throws NullPointerException here, before the callback runs.
                String slug = this.product.getSlug();
                this.callback.invoke(slug);
                return Unit.INSTANCE;
        }
    }
}
