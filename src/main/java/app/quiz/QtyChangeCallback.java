package app.quiz;

import kotlin.Unit;

import ru.valmerex.interior.core.model.GenItem;
import ru.valmerex.interior.core.store.CartStore;

/**
 * The stepper of a generated design's furniture row: sets the item's quantity in the cart. Kind 0
 * is the design result's row, kind 1 a saved design's row (AppScreens.DesignItemRow); both do the same.
 */
public final class QtyChangeCallback implements r3.c_2 {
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
        // A quantity of 0 takes the line out of the cart (CartStore.setQty).
        this.cart.setQty(this.item.getId(), ((Number) qty).intValue());
        return Unit.INSTANCE;
    }
}
