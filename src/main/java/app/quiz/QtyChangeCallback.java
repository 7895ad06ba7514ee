package app.quiz;

import kotlin.Unit;

import ru.valmerex.interior.core.model.GenItem;
import ru.valmerex.interior.core.store.CartStore;

/**
 * Quantity stepper of a generated-design item: kind 0 sets the item's cart quantity (0 removes the
 * line).
 */
public final class QtyChangeCallback implements app.functions.Callback, functions.Invokable {
    public final CartStore cart;
    public final GenItem item;
    public final int kind;

    public QtyChangeCallback(CartStore cart, GenItem item, int kind) {
        this.cart = cart;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object qty) {
        cart.setQty(item.getId(), ((Number) qty).intValue());
        return Unit.INSTANCE;
    }
}
