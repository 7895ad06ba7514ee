/*
 * Keeps a saved design page's arguments so the page can be drawn again on a new composer, passing
 * the captured change flags on with bit 0 set.
 */
package m4

import app.screens.AppScreens
import ru.valmerex.interior.core.store.CartStore
import ru.valmerex.interior.core.store.SavedDesign
import ru.valmerex.interior.core.store.SavedDesignStore

/** Re-runs AppScreens.DesignDetail (a saved design's page) with the captured arguments. */
class b_2(
    private val design: SavedDesign,
    private val store: SavedDesignStore,
    private val cart: CartStore,
    private val onBack: () -> Unit,
    private val modifier: W.o_2,
    private val changed: Int,
) : r3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The modifier and callbacks go through unchanged; p2 is never read and the result is
        // always Unit.
        AppScreens.DesignDetail(design, store, cart, onBack, modifier, p1 as K.p_2, K.d_2.W(changed or 1))
        return Unit
    }
}
