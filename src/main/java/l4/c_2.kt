package l4

import app.screens.AppScreens
import ru.valmerex.interior.core.model.CatalogMeta

/** Restart blocks of the account page's one-value cards; kind 0: AppScreens.CatalogInfo(meta). */
class c_2(private val changed: Int, private val kind: Int, private val meta: CatalogMeta?) : r3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppScreens.CatalogInfo(meta, p1 as K.p_2, K.d_2.W(changed or 1))
        return Unit
    }
}
