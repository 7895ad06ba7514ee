package l4

import androidx.compose.runtime.MutableState
import app.profile.ui.ProfileSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.valmerex.interior.core.model.ProfilePayload
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore

/**
 * "Сохранить" on the edit-profile card: receives the form's ProfilePayload, marks the card as
 * saving ("Сохраняем…"), clears the last error and runs ProfileSaver, which ends saving either
 * way and closes the form (editing = false) only when the server accepted the profile.
 */
class d_2(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val saveError: MutableState<String?>,
    private val client: ApiClient,
    private val session: SessionStore,
    private val editing: MutableState<Boolean>,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(profile: Any?) {
        saving.value = true
        saveError.value = null
        scope.launch {
            ProfileSaver(client, profile as ProfilePayload, session, saving, saveError, editing as MutableState<Boolean?>).save()
        }
    }
}
