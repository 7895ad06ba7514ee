/*
 * Fills a lazy list scope with the whole checkout page in a fixed order: an ItemContentRenderer
 * entry, one row per cart item, the order totals, the RoomSection for phone, address and note, and
 * the checkout panel. Each section is a callable built from the stored stores and states. It is
 * wrapped in S.a_2 with its own integer key and handed to v.i_2.N or v.i_2.O. The MutableState
 * fields are shared objects, so the phone and address states edited in RoomSection are the same
 * ones the panel receives.
 */
package app.checkout;

import androidx.compose.runtime.MutableState;

import app.cart.CartItemAction;
import app.profile.ui.ItemContentRenderer;
import ui.theme.OiColors;

import kotlin.Unit;

import r3.Function1;

import ru.valmerex.interior.core.model.PublicUser;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.SessionStore;

import s3.Intrinsics;

public final class CartListContent implements app.functions.Callback {
    public final CartStore cartStore;
    public final OiColors onAction;
    public final int discount;
    public final PublicUser user;
    public final int tax;
    public final int shipping;
    public final int subtotal;
    public final int extra;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState noteState;
    public final boolean isGuest;
    public final I3.d_2 pricing;
    public final ApiClient apiClient;
    public final SessionStore sessionStore;
    public final MutableState promoState;
    public final MutableState emailState;
    public final MutableState errorState;

    /**
     * Takes nineteen values, passed on by position. Several of them share type int, so reordering
     * parameters here or in the section constructors swaps amounts without any compile error.
     */
    public CartListContent(CartStore cartStore, OiColors onAction, int discount, PublicUser user, int tax, int shipping, int subtotal, int extra, MutableState nameState, MutableState phoneState, MutableState addressState, MutableState noteState, boolean isGuest, I3.d_2 pricing, ApiClient apiClient, SessionStore sessionStore, MutableState promoState, MutableState emailState, MutableState errorState) {
        this.cartStore = cartStore;
        this.onAction = onAction;
        this.discount = discount;
        this.user = user;
        this.tax = tax;
        this.shipping = shipping;
        this.subtotal = subtotal;
        this.extra = extra;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.isGuest = isGuest;
        this.pricing = pricing;
        this.apiClient = apiClient;
        this.sessionStore = sessionStore;
        this.promoState = promoState;
        this.emailState = emailState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o) {
        v.i_2 scope = (v.i_2) o;
        // Fails, naming $this$LazyColumn, if the scope is null, before any section is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ItemContentRenderer header = new ItemContentRenderer(this.onAction, 1);
        v.i_2.N(scope, new S.a_2(-1285039918, header, true));
        CartStore cartStore = this.cartStore;
        // The count is read once per invoke. The same CartStore is captured by the key builder and
        // the row renderer, which index back into getItems() for positions 0 to size - 1, so an
        // empty cart adds no rows.
        int size = cartStore.getItems().size();
        CartItemAction itemKey = new CartItemAction(5, cartStore);
        ItemRenderer itemRenderer = new ItemRenderer(0, cartStore);
        v.i_2.O(scope, size, itemKey, new S.a_2(157494619, itemRenderer, true), 4);
        // By position, discount, user, tax, shipping, subtotal, extra and nameState fill
        // CartSummaryItem's itemCount, user, tax, shipping, discount, flags and couponState slots.
        CartSummaryItem summary = new CartSummaryItem(cartStore, this.discount, this.user, this.tax, this.shipping, this.subtotal, this.extra, this.nameState);
        v.i_2.N(scope, new S.a_2(641057737, summary, true));
        RoomSection fields = new RoomSection(this.phoneState, this.addressState, this.noteState, 0);
        v.i_2.N(scope, new S.a_2(817385994, fields, true));
        CheckoutPanel panel = new CheckoutPanel(this.isGuest, this.pricing, cartStore, this.shipping, this.apiClient, this.sessionStore, this.onAction, this.promoState, this.emailState, this.phoneState, this.addressState, this.errorState);
        v.i_2.N(scope, new S.a_2(993714251, panel, true));
        return Unit.INSTANCE;
    }
}
