/*
 * Starts an order submission when invoked. a() sets the loading holder to true and clears the
 * error holder, then passes a two-argument lambda with the scope to D3.B_2.t. That lambda calls
 * PlaceOrderRunnerKt.runPlaceOrder with every stored store and holder, using its own second
 * argument as the Continuation.
 */
package app.checkout;

import D3.B_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.SessionStore;

public final class OrderSubmitAction implements app.functions.Action {
    public final I3.d_2 scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final CartStore cartStore;
    public final int cartId;
    public final ApiClient apiClient;
    public final MutableState sentState;
    public final MutableState commentState;
    public final SessionStore sessionStore;
    public final MutableState resultState;

    public OrderSubmitAction(final I3.d_2 scope, final MutableState loadingState, final MutableState errorState, final CartStore cartStore, final int cartId, final ApiClient apiClient, final MutableState sentState, final MutableState commentState, final SessionStore sessionStore, final MutableState resultState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.cartStore = cartStore;
        this.cartId = cartId;
        this.apiClient = apiClient;
        this.sentState = sentState;
        this.commentState = commentState;
        this.sessionStore = sessionStore;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // Both writes happen before D3.B_2.t is called, so anything the lambda later writes to
        // errorState or loadingState lands after them and overrides them, never the reverse.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        B_2.t(this.scope, null, null, (r3.e_2) (s, c) -> PlaceOrderRunnerKt.runPlaceOrder(this.cartStore, this.cartId, this.apiClient, this.sentState, this.commentState, this.sessionStore, this.resultState, this.errorState, this.loadingState, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
