package app.quiz;

import kotlin.Unit;

import ru.valmerex.interior.core.model.GenItem;
import ru.valmerex.interior.core.store.CartStore;

/**
 * "В корзину" of a generated-design item: kind 0 adds one piece of the item to the cart.
 */
public final class AddToCartAction implements r3.Function0 {
    public final CartStore cart;
    public final GenItem item;
    public final int kind;

    public AddToCartAction(CartStore cart, GenItem item, int kind) {
        this.cart = cart;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        cart.add(item.getId(), item.getName(), item.getSku(), item.getPrice(), item.getImage(), item.getUrl());
        return Unit.INSTANCE;
    }
}
