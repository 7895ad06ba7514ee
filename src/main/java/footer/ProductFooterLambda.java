/*
 * Captures one productFooter call's view model, stores, clients and slot callback so the footer
 * can run again with a composer as the first argument. The second argument is ignored, and the
 * kind field is kept but never read by invoke.
 */
package footer;

import app.productdetail.ProductScreenKt;
import app.productdetail.ProductViewModel;

import kotlin.Unit;

import r3.Function2;

import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.SessionStore;

import runtime.Composer;

/**
 * Restart block of the product page's list (kind 1): re-runs productFooter with the captured
 * view model, stores, clients and slot callback.
 */
public final class ProductFooterLambda implements Function2 {
    public final ProductViewModel viewModel;
    public final CartStore cart;
    public final ProjectStore project;
    public final Api api;
    public final ApiClient client;
    public final SessionStore session;
    public final functions.Function2 onSlot;
    /**
     * These are the flags from the captured call; invoke passes changed with bit 0 set through
     * K.d_2.updateChangedFlags and leaves this field as it was.
     */
    public final int changed;
    public final int kind;

    public ProductFooterLambda(ProductViewModel viewModel, CartStore cart, ProjectStore project, Api api, ApiClient client, SessionStore session,
            functions.Function2 onSlot, int changed, int kind) {
        this.viewModel = viewModel;
        this.cart = cart;
        this.project = project;
        this.api = api;
        this.client = client;
        this.session = session;
        this.onSlot = onSlot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a runtime.Composer; any other object fails the cast.
        ProductScreenKt.productFooter(this.viewModel, this.cart, this.project, this.api, this.client, this.session, this.onSlot, (Composer) p1,
                K.d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
