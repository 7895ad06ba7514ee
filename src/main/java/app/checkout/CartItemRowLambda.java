package app.checkout;

import K.p_2;

import kotlin.Unit;

import r3.Function2;

/**
 * Restart block of CheckoutScreens.CartItemRow: recomposes one cart line with the same name, price,
 * quantity, image and quantity callback.
 */
public final class CartItemRowLambda implements Function2 {
    public final String name;
    public final int price;
    public final int quantity;
    public final String imageUrl;
    public final r3.c_2 onQuantityChange;
    public final int changed;

    public CartItemRowLambda(String name, int price, int quantity, String imageUrl, r3.c_2 onQuantityChange, int changed) {
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
        this.onQuantityChange = onQuantityChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CheckoutScreens.CartItemRow(this.name, this.price, this.quantity, this.imageUrl, this.onQuantityChange, (p_2) p1,
                K.d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
