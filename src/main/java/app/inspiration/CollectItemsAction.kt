/*
 * Collects the source's repository, passing a fresh buffer and the shared items state to
 * ItemsCollector.
 */
package app.inspiration

import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.InspirationItem

// Собирает события источника и обновляет состояние через ItemsCollector (режим 0).
class CollectItemsAction(
    private val source: ItemSource,
    private val items: MutableState<List<InspirationItem>>,
) {
    suspend operator fun invoke() {
        // The buffer is new on each call, so repeated runs never share collected items.
        val collectedItems = mutableListOf<InspirationItem>()
        source.repository.collect(ItemsCollector(collectedItems, items, 0))
    }
}
