/*
 * Draws the order totals entry of the checkout list. It reads the cart total, the account discount
 * label of the stored user and a boolean state, then passes them with the stored numbers to
 * CheckoutScreens.OrderTotals. The change callback for the boolean state is created only when
 * composer.I() yields K.l_2.a; otherwise the object I() returns is used.
 */
package app.checkout;

import K.p_2;

import androidx.compose.runtime.MutableState;

import app.ui.compose.StateSetter;

import kotlin.Unit;

import r3.Function1;
import r3.Function3;

import ru.valmerex.interior.core.model.PublicUser;
import ru.valmerex.interior.core.store.CartStore;

import s3.Intrinsics;

public final class CartSummaryItem implements Function3 {
    public final CartStore cartStore;
    public final int itemCount;
    public final PublicUser user;
    public final int tax;
    public final int shipping;
    public final int discount;
    public final int flags;
    public final MutableState couponState;

    public CartSummaryItem(CartStore cartStore, int itemCount, PublicUser user, int tax, int shipping, int discount, int flags, MutableState couponState) {
        this.cartStore = cartStore;
        this.itemCount = itemCount;
        this.user = user;
        this.tax = tax;
        this.shipping = shipping;
        this.discount = discount;
        this.flags = flags;
        this.couponState = couponState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        v.d_2 itemScope = (v.d_2) p0;
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With changed = 16, 16 & 0x11 is 16, so if composer.z() also returns true, only
        // composer.N() runs. With changed = 17 the result is 17, and the totals are drawn.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            int total = cartStore.getTotal();
            PublicUser user = this.user;
            String accountDiscountLabel;
            if (user != null) {
                accountDiscountLabel = user.getAccountDiscountLabel();
            } else {
                accountDiscountLabel = null;
            }

            // A null user and a null label both become the empty string, so OrderTotals always
            // receives a non-null label.
            String discountLabel = accountDiscountLabel == null ? "" : accountDiscountLabel;
            MutableState couponState = this.couponState;
            // The state must hold a Boolean; a null value throws NullPointerException when it is
            // unboxed.
            boolean couponChecked = (Boolean) couponState.getValue();
            composer.S(1506393629);
            Object remembered = composer.I();
            if (remembered == K.l_2.a) {
                remembered = new StateSetter(couponState, 14);
                composer.c0(remembered);
            }

            r3.c_2 onCouponChange = (r3.c_2) remembered;
            composer.p(false);
            // The last argument is the fixed value 12582912, whatever the incoming changed was.
            CheckoutScreens.OrderTotals(total, itemCount, discountLabel, tax, shipping, discount, couponChecked, onCouponChange, flags, composer, 12582912);
        }

        return Unit.INSTANCE;
    }
}
