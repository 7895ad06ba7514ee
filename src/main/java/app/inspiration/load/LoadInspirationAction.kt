/*
 * Fetches inspiration data through Api into Compose states. It sets the loading flag and clears
 * the old error, then either replaces both lists from one response or keeps the old lists and
 * stores a message.
 */
package app.inspiration.load

import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.InspirationItem
import ru.valmerex.interior.core.model.InspirationRoom
import ru.valmerex.interior.core.network.Api

// Загружает интерьеры и комнаты, обновляя состояния загрузки и ошибки.
class LoadInspirationAction(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val api: Api,
    private val itemsState: MutableState<List<InspirationItem>>,
    private val roomsState: MutableState<List<InspirationRoom>>,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        // Clearing first keeps a stale error from showing during a reload.
        errorState.value = null
        runCatching {
            api.inspiration()
        }.onSuccess { response ->
            itemsState.value = response.items
            roomsState.value = response.rooms
        }.onFailure { error ->
            errorState.value = error.message ?: "Не удалось загрузить интерьеры."
        }
        // Reached after either branch, so loading ends on success and on failure.
        loadingState.value = false
    }
}
