/*
 * Renders the order block of a list item: an optional error line, the submit button and a fixed
 * caption under it. Its c method reads the shared MutableState holders and picks the button label
 * and enabled flag from them. It hands the button an OrderSubmitAction that writes back into the
 * same holders, so a click changes what the next pass of c shows.
 */
package app.checkout;

import E0.I_2;
import G.U_2;
import K.p_2;
import androidx.compose.runtime.MutableState;
import app.ui.compose.ButtonsKt;
import kotlin.Unit;
import ru.valmerex.interior.core.network.ApiClient;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.SessionStore;
import ui.theme.OiColors;
import ui.theme.OiTheme;
import ui.theme.OiTypography;

/**
 * Every field is set once by the constructor. The MutableState holders are shared with
 * OrderSubmitAction, which takes them in a different order: $sendingState becomes its
 * loadingState, $commentState its errorState, and $nameState and $validState its sentState and
 * commentState.
 */
public final class CheckoutPanel implements r3.f_2 {
    public final CartStore $cartStore;
    public final boolean $canSendOrder;
    public final int $cartId;
    public final MutableState $commentState;
    public final I3.d_2 $scope;
    public final SessionStore $sessionStore;
    public final OiColors $colors;
    public final MutableState $sendingState;
    public final ApiClient $apiClient;
    public final MutableState $nameState;
    public final MutableState $validState;
    public final MutableState $resultState;

    public CheckoutPanel(final boolean $canSendOrder, final I3.d_2 $scope, final CartStore $cartStore, final int $cartId, final ApiClient $apiClient, final SessionStore $sessionStore, final OiColors $colors, final MutableState $commentState, final MutableState $sendingState, final MutableState $nameState, final MutableState $validState, final MutableState $resultState) {
        this.$canSendOrder = $canSendOrder;
        this.$scope = $scope;
        this.$cartStore = $cartStore;
        this.$cartId = $cartId;
        this.$apiClient = $apiClient;
        this.$sessionStore = $sessionStore;
        this.$colors = $colors;
        this.$commentState = $commentState;
        this.$sendingState = $sendingState;
        this.$nameState = $nameState;
        this.$validState = $validState;
        this.$resultState = $resultState;
    }

    @Override
    public final Object c(final Object receiver, final Object composerArg, final Object flags) {
        v.d_2 lazyItemScope = (v.d_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) flags).intValue();
        s3.j_2.f(lazyItemScope, "$this$item");
        // nothing changed: skip this item
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // A non-null string in $commentState is drawn in the rose color as the error line, and
            // null draws nothing. The composer.p(false) after the if runs in both cases.
            final String errorText = (String) this.$commentState.getValue();
            composer.S(1506410583);
            final OiColors $colors = this.$colors;
            if (errorText != null) {
                composer.S(-210219281);
                final OiTypography oiTypography = (OiTypography) composer.k(OiTheme.darkTheme);
                composer.p(false);
                final I_2 sub = oiTypography.sub;
                U_2.b(errorText, null, $colors.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sub, composer, 0, 0, 65530);
            }
            composer.p(false);
            final MutableState sendingState = this.$sendingState;
            // The label and the enabled flag both read sendingState. While it is true, the label
            // switches to the in-progress text and the button is disabled. With canSendOrder
            // false, the button stays disabled whatever the state.
            final String buttonText = ((Boolean) sendingState.getValue()).booleanValue() ? "Отправляем…" : "Оформить заказ";
            final boolean enabled = this.$canSendOrder && !(Boolean) sendingState.getValue();
            composer.S(1506423115);
            final I3.d_2 $scope = this.$scope;
            // The non-short-circuit | makes every composer check run on each pass. If any check
            // reports true, or the stored value equals K.l_2.a, a fresh OrderSubmitAction is built
            // and stored through composer.c0; otherwise the stored one is reused.
            final boolean keysChanged = composer.h($scope) | composer.f(this.$cartStore) | composer.d(this.$cartId) | composer.h(this.$apiClient) | composer.h(this.$sessionStore);
            Object remembered = composer.I();
            if (keysChanged || remembered == K.l_2.a) {
                remembered = new OrderSubmitAction($scope, this.$sendingState, this.$commentState, this.$cartStore, this.$cartId, this.$apiClient, this.$nameState, this.$validState, this.$sessionStore, this.$resultState);
                composer.c0(remembered);
            }
            final r3.a_2 action = (r3.a_2) remembered;
            composer.p(false);
            ButtonsKt.TextButton(0, 12, composer, null, buttonText, action, false, enabled);
            composer.S(-210219281);
            final OiTypography typography = (OiTypography) composer.k(OiTheme.darkTheme);
            composer.p(false);
            final I_2 caption = typography.caption;
            U_2.b("Заказ передаётся менеджеру — он свяжется с тобой.", androidx.compose.foundation.layout.a_2.n(W.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), $colors.inkMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
