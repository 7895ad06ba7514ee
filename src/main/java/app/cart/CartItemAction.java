package app.cart;

import kotlin.Unit;

import ru.valmerex.interior.core.store.CartStore;

/**
 * Cart-row functions over the cart store, chosen by kind. Kind 5 is the row key of the checkout
 * list: the id of the line at the given position.
 */
public final class CartItemAction implements functions.Callback {
    public final int kind;
    public final CartStore cart;

    public CartItemAction(int kind, CartStore cart) {
        this.kind = kind;
        this.cart = cart;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 5:
                return cart.getItems().get(((Number) p1).intValue()).getId();
            default:
                return Unit.INSTANCE;
        }
    }
}
