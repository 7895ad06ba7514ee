/*
 * Loads the room list and collection list from the Api into Compose state and reports progress and
 * errors through the other states. The current query is sent as the filter. Success overwrites
 * both lists. A failure keeps the previous lists and sets a message. CollectionsLoader holds the
 * same states and runs the load when invoked.
 */
package app.catalog2

import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.CollectionItem
import ru.valmerex.interior.core.model.CollectionRoom
import ru.valmerex.interior.core.network.Api
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun collectionsLoader(
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    api: Api,
    query: MutableState<String>,
    rooms: MutableState<List<CollectionRoom>>,
    collections: MutableState<List<CollectionItem>>,
) {
        // The loading flag is raised and any old error is cleared before the request, so a retry
        // does not keep showing the previous message.
        isLoading.value = true
        errorMessage.value = null
        runCatching {
            // An empty query is sent as null, so "" requests everything and "sofa" is passed
            // unchanged.
            api.collections(query.value.ifEmpty { null })
        }.onSuccess { data ->
            rooms.value = data.rooms
            collections.value = data.collections
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // The fixed fallback text is shown when the exception carries no message.
            errorMessage.value = error.message ?: "Не удалось загрузить коллекции."
        }
        // This line runs after a success or an ordinary failure; a rethrown cancellation leaves
        // the function before it.
        isLoading.value = false
}

/** [collectionsLoader] as the collections screen's LaunchedEffect block (keyed on the room and retries). */
@Suppress("UNCHECKED_CAST")
class CollectionsLoader(
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val api: Api,
    private val query: MutableState<String>,
    private val rooms: MutableState<List<CollectionRoom>>,
    private val collections: MutableState<List<CollectionItem>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : r3.e_2 {
    /**
     * The first argument is ignored and the second is cast to the continuation that drives the
     * suspend lambda.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { collectionsLoader(isLoading, errorMessage, api, query, rooms, collections) } as (Continuation<Unit>) -> Any?)
            .invoke(p2 as Continuation<Unit>)
}
