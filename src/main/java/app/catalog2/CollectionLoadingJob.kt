package app.catalog2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import ru.valmerex.interior.core.model.CatalogProduct
import ru.valmerex.interior.core.network.Api

class CollectionLoadingJob(
    private val pageSource: State<Boolean>,
    private val page: MutableIntState,
    private val total: MutableIntState,
    private val loading: MutableState<Boolean>,
    private val api: Api,
    private val slug: String,
    private val products: MutableState<List<CatalogProduct>>,
) {
    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        val loader = ProductPageLoader(
            scope = scope,
            page = page,
            total = total,
            loading = loading,
            api = api,
            slug = slug,
            products = products,
        )
        // snapshotFlow emits the current value and then each change, so a load is attempted
        // whenever pageSource becomes true. This collect does not return on its own.
        snapshotFlow { pageSource.value }.collect(loader)
    }
}
