package app.quiz

import app.screens.AppScreens
import ru.valmerex.interior.core.model.GenItem
import ru.valmerex.interior.core.store.CartStore

/** Re-runs AppScreens.DesignItemRow (a saved design's furniture row); kind 1. */
class A_2(private val item: GenItem, private val cart: CartStore, private val changed: Int, private val kind: Int) : r3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppScreens.DesignItemRow(item, cart, p1 as K.p_2, K.d_2.W(changed or 1))
        return Unit
    }
}
