package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.valmerex.interior.core.model.GenItem;
import ru.valmerex.interior.core.store.CartStore;

/** Re-runs DesignerComposables.CartItemRow (kind 0) with the captured item and cart and a new K.p_2. */
public final class CartItemRowLambda implements Function2 {
    public final GenItem $item;
    public final CartStore $cart;
    public final int $$changed;
    public final int kind;

    public CartItemRowLambda(GenItem item, CartStore cart, int changed, int kind) {
        this.$item = item;
        this.$cart = cart;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DesignerComposables.CartItemRow(this.$item, this.$cart, (K.p_2) obj, K.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
