/*
 * Saves a generated design at most once per request id. A null or already recorded id returns at
 * once.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.state.SeenSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.valmerex.interior.core.model.GenItem
import ru.valmerex.interior.core.model.QuizAnswers
import ru.valmerex.interior.core.store.SavedDesignStore

suspend fun markSavedJob(
    requestId: String?,
    saved: SeenSet,
    state: MutableState<LoadState>,
    store: SavedDesignStore,
    answers: QuizAnswers,
) {
    requestId ?: return
    if (requestId in saved) return
    // When the state is not Done, an empty item list is saved.
    val ready = state.value as? Done
    val savedEntry = withContext(Dispatchers.IO) {
        // The timestamp is in whole seconds, so 12,345 ms becomes 12.
        store.save(requestId, answers.roomType, answers.style, (ready?.items as List<GenItem>?).orEmpty(), System.currentTimeMillis() / 1000)
    }
    // The id is recorded only when the store returns an entry, so a failed save can be tried
    // again.
    if (savedEntry != null) saved += requestId
}
