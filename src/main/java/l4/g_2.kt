/*
 * Draws the edit-profile card again from the user, saving flag, error text and save callback it
 * captured, on the composer the runtime passes in.
 */
package l4

import app.screens.AppScreens
import ru.valmerex.interior.core.model.PublicUser

/** Restart block of the edit-profile card; kind 0: AppScreens.EditProfileCard. */
class g_2(
    private val user: PublicUser,
    private val saving: Boolean,
    private val error: String?,
    private val onSave: (Any?) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : r3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only p1, the composer, is used; p2 and kind are never read, so every instance draws the
        // same card.
        AppScreens.EditProfileCard(user, saving, error, onSave, p1 as K.p_2, K.d_2.W(changed or 1))
        return Unit
    }
}
