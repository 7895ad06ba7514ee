/*
 * Fetches action groups from the API into the given state while the loading flag is raised; a
 * failure leaves the previous groups in place.
 */
package app.catalog

import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.ActionGroup
import ru.valmerex.interior.core.network.Api

internal suspend fun runLoadActions(
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    api: Api,
    actionGroupsState: MutableState<List<ActionGroup>?>,
) {
    val fallback = "Не удалось загрузить акции."
    loadingState.value = true
    // Clears any earlier error so a successful retry shows none.
    errorState.value = null
    runCatching { api.actions() }
        .onSuccess { actionGroupsState.value = it.groups }
        .onFailure { errorState.value = it.message ?: fallback }
    loadingState.value = false
}
