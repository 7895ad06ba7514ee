/*
 * Stores every argument of one ProfileScreen call, including its callbacks and theme, so the
 * profile page can be composed again. invoke takes the composer from its first argument and
 * ignores the second.
 */
package l4

import app.screens.AppScreens
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore

/** Re-runs AppScreens.ProfileScreen with the captured arguments and a new composer. */
class a_2(
    private val session: SessionStore,
    private val client: ApiClient,
    private val api: Api,
    private val onOpenChat: () -> Unit,
    private val onOpenFeedback: () -> Unit,
    private val onOpenLegal: (String) -> Unit,
    private val theme: B4.a_2,
    private val onTheme: (B4.a_2) -> Unit,
    private val modifier: W.o_2,
    private val changed: Int,
) : r3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // changed gets bit 0 set with "or 1" before it passes through K.d_2.W; the field itself is
        // left untouched.
        AppScreens.ProfileScreen(
            session, client, api, onOpenChat, onOpenFeedback, onOpenLegal, theme, onTheme, modifier,
            p1 as K.p_2, K.d_2.W(changed or 1),
        )
        return Unit
    }
}
