package l4

import app.screens.AppScreens

/** Restart block of the account page's card frame; kind 0: AppScreens.InfoCard(content). */
class f_2(private val content: S.a_2, private val changed: Int, private val kind: Int) : r3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppScreens.InfoCard(content, p1 as K.p_2, K.d_2.W(changed or 1))
        return Unit
    }
}
