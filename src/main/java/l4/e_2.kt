package l4

import app.screens.AppScreens

/** Restart block of the pending/rejected notice; kind 0: AppScreens.NoticeCard(text). */
class e_2(private val changed: Int, private val kind: Int, private val text: String) : r3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppScreens.NoticeCard(text, p1 as K.p_2, K.d_2.W(changed or 1))
        return Unit
    }
}
