/*
 * Turns changes of pageSource.value into page-load requests. snapshotFlow emits the value whenever
 * a snapshot change alters it, and every emission goes to a ProductPageLoader that shares this
 * composable's page, total, loading and products state.
 */
package app.catalog2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import ru.valmerex.interior.core.model.CatalogProduct
import ru.valmerex.interior.core.network.Api

class CollectionLoadingJob(
    private val pageSource: K.S0<Boolean>,
    private val page: MutableIntState,
    private val total: MutableIntState,
    private val loading: MutableState<Boolean>,
    private val api: Api,
    private val slug: String,
    private val products: MutableState<List<CatalogProduct>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : r3.e_2 {
    /** The LaunchedEffect block's call (scope, continuation): runs [invokeSuspend] in that scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invokeSuspend(p1 as CoroutineScope) } as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)

    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        // A new loader is created on each run, but it writes into the same state objects, so its
        // guards see the current page and loading flag.
        val loader = ProductPageLoader(
            scope = scope,
            page = page,
            total = total,
            loading = loading,
            api = api,
            slug = slug,
            products = products,
        )
        // collect does not return on its own and keeps loading until the scope is cancelled.
        snapshotFlow { pageSource.value }.collect(loader)
    }
}
