/*
 * Loads the next page of a collection each time a true value is emitted, skipping the load when
 * page has reached total or a load is already running. New items are appended with duplicate slugs
 * removed, and page advances to the page the response reports.
 */
package app.catalog2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import ru.valmerex.interior.core.model.CatalogProduct
import ru.valmerex.interior.core.network.Api

class ProductPageLoader(
    private val scope: CoroutineScope,
    private val page: MutableIntState,
    private val total: MutableIntState,
    private val loading: MutableState<Boolean>,
    private val api: Api,
    private val slug: String,
    private val products: MutableState<List<CatalogProduct>>,
) : FlowCollector<Boolean> {
    suspend fun loadNextPage(hasMore: Boolean) {
        if (!hasMore) return
        // For example, page 3 with total 3 stops here before any request is made.
        if (page.intValue >= total.intValue) return
        if (loading.value) return

        loading.value = true

        val response = try {
            api.collectionProducts(slug, page.intValue + 1)
        } catch (e: CancellationException) {
            loading.value = false
            throw e
        } catch (_: Throwable) {
            // Other failures leave page unchanged, so the next true emission retries the same
            // page.
            null
        }
        if (response != null) {
            // Drops items whose slug is already listed; for example, existing a,b and response b,c
            // append only c.
            val existingSlugs = products.value.map { it.slug }.toSet()
            val newItems = response.items.filter { it.slug !in existingSlugs }
            products.value = products.value + newItems
            // Page comes from the response rather than being incremented locally.
            page.intValue = response.page
        }

        loading.value = false
    }

    override suspend fun emit(value: Boolean) = loadNextPage(value)
}
