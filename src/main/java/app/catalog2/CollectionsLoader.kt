package app.catalog2

import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.CollectionItem
import ru.valmerex.interior.core.model.CollectionRoom
import ru.valmerex.interior.core.network.Api

internal suspend fun collectionsLoader(
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    api: Api,
    query: MutableState<String>,
    rooms: MutableState<List<CollectionRoom>>,
    collections: MutableState<List<CollectionItem>>,
) {
        isLoading.value = true
        // Clear any previous error first so an old message is not shown during a new request.
        errorMessage.value = null
        runCatching {
            // A blank query is sent as null, so an empty search box applies no filter.
            api.collections(query.value.ifEmpty { null })
        }.onSuccess { data ->
            rooms.value = data.rooms
            collections.value = data.collections
        }.onFailure { error ->
            errorMessage.value = error.message ?: "Не удалось загрузить коллекции."
        }
        // Loading ends after both success and failure.
        isLoading.value = false
}
