package app.inspiration

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import ru.valmerex.interior.core.model.InspirationItem

/**
 * Adds each emitted item to [buffer] and shows the buffer so far in [items]. Mode 0 keeps every
 * item; mode 1 (photos) skips an item whose image is already shown.
 */
class ItemsCollector(
    private val buffer: MutableList<InspirationItem>,
    private val items: MutableState<List<InspirationItem>>,
    private val mode: Int,
) : FlowCollector<InspirationItem> {
    override suspend fun emit(value: InspirationItem) {
        if (mode == 1 && buffer.any { it.image == value.image }) return
        buffer += value
        items.value = buffer.toList()
    }
}
