package l4

import app.screens.AppScreens

/** Restart block of a register-form box ("Я дизайнер", wholesale, consent); kind 0: AppScreens.CheckboxRow. */
class h_2(
    private val label: String,
    private val checked: Boolean,
    private val onToggle: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : r3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        AppScreens.CheckboxRow(label, checked, onToggle, p1 as K.p_2, K.d_2.W(changed or 1))
        return Unit
    }
}
