/*
 * A lazy-list item body that Compose invokes with the item scope, a Composer and the changed
 * flags. It draws the product page's cart and project block by passing the view model and both
 * stores it holds to cartActions.
 */
package app.ui.compose;

import app.productdetail.ProductScreenKt;
import app.productdetail.ProductViewModel;

import kotlin.Unit;

import r3.Function3;

import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.ProjectStore;

import runtime.Composer;

import s3.Intrinsics;

/**
 * Lazy item of the product page, chosen by kind: 5 the cart and project block ("В корзину" or the
 * stepper, "＋ Добавить в проект" or "Убрать").
 */
public final class StoreActionsContent implements Function3 {
    public final ProductViewModel viewModel;
    public final CartStore cart;
    public final ProjectStore project;
    public final int kind;

    public StoreActionsContent(ProductViewModel viewModel, CartStore cart, ProjectStore project, int kind) {
        this.viewModel = viewModel;
        this.cart = cart;
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Intrinsics.checkNotNullParameter(p1, "$this$item");
        Composer composer = (Composer) p2;
        // Flags & 17 give 16 only when bit 4 is set and bit 0 is clear. If the composer is also
        // skipping, the group is skipped. For example, flags 16 skip, while 17 or 0 draw.
        if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductScreenKt.cartActions(this.viewModel, this.cart, this.project, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
