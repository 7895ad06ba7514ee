package app.quiz;

import kotlin.Unit;

import ru.valmerex.interior.core.model.GenItem;
import ru.valmerex.interior.core.store.CartStore;

/**
 * "В корзину" on a generated design's furniture row: adds the item to the cart. Kind 0 is the
 * design result's row, kind 1 a saved design's row (AppScreens.DesignItemRow); both do the same.
 */
public final class AddToCartAction implements r3.a_2 {
    public final CartStore cart;
    public final GenItem item;
    public final int kind;

    public AddToCartAction(CartStore cart, GenItem item, int kind) {
        this.cart = cart;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        GenItem it = this.item;
        this.cart.add(it.getId(), it.getName(), it.getSku(), it.getPrice(), it.getImage(), it.getUrl());
        return Unit.INSTANCE;
    }
}
