/*
 * Changes a product's quantity in a CartStore by one step, keyed by the product's slug: kind 0
 * sets the quantity captured at construction minus one, and any other kind sets it plus one.
 */
package app.ui.compose;

import kotlin.Unit;

import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.store.CartStore;

public final class QuantityAction implements app.functions.Action {
    public final int kind;
    public final CartStore store;
    public final CatalogProduct product;
    public final int quantity;

    public QuantityAction(final CartStore store, final CatalogProduct product, final int quantity, final int kind) {
        this.kind = kind;
        this.store = store;
        this.product = product;
        this.quantity = quantity;
    }

    @Override
    public final Object a() {
        // quantity never changes after construction, so calling a() twice on a kind-1 action built
        // with 2 sets 3 both times, not 4.
        switch (kind) {
            case 0:
                store.setQty(this.product.getSlug(), quantity - 1);
                return Unit.INSTANCE;
            default:
                store.setQty(this.product.getSlug(), quantity + 1);
                return Unit.INSTANCE;
        }
    }
}
