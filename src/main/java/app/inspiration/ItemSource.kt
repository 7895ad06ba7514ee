package app.inspiration

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.valmerex.interior.core.model.InspirationItem
import ru.valmerex.interior.core.network.Api

/** The inspiration interiors as a flow: one GET /inspiration per collection, each item emitted in order. */
class ItemSource(private val api: Api) {
    val repository: Flow<InspirationItem> = flow {
        for (item in api.inspiration().items) emit(item)
    }
}
