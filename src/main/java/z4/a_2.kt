package z4

import app.screens.AppScreens
import ru.valmerex.interior.core.store.CartStore
import ru.valmerex.interior.core.store.SavedDesignStore

/**
 * Re-runs AppScreens.DesignsScreen ("Мои интерьеры"). Kind 0 is set on the early return of the
 * list, kind 1 at the end; both re-run the same screen.
 */
class a_2(
    private val store: SavedDesignStore,
    private val cart: CartStore,
    private val onBack: () -> Unit,
    private val onCreateDesign: () -> Unit,
    private val modifier: W.o_2,
    private val changed: Int,
    private val kind: Int,
) : r3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppScreens.DesignsScreen(store, cart, onBack, onCreateDesign, modifier, p1 as K.p_2, K.d_2.W(changed or 1))
        return Unit
    }
}
