package app.quiz

import app.screens.AppScreens
import ru.valmerex.interior.core.model.GenItem
import ru.valmerex.interior.core.store.CartStore

/**
 * Re-runs a furniture row with the captured item and cart: kind 0 the design result's
 * DesignerComposables.CartItemRow, kind 1 AppScreens.DesignItemRow (a saved design's row).
 */
class A_2(private val item: GenItem, private val cart: CartStore, private val changed: Int, private val kind: Int) : r3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 0) DesignerComposables.CartItemRow(item, cart, p1 as K.p_2, K.d_2.W(changed or 1))
        else AppScreens.DesignItemRow(item, cart, p1 as K.p_2, K.d_2.W(changed or 1))
        return Unit
    }
}
