/*
 * Fills Compose state with page 1 of a collection's products and with that collection's image, and
 * holds the loading flag at true during the work. Any failure other than cancellation becomes
 * null: a failed product fetch empties the list, and a failed or unmatched image lookup clears the
 * image. Cancellation is rethrown, which leaves the flag at true.
 */
package app.catalog2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.CollectionProductsResponse
import ru.valmerex.interior.core.model.CollectionsResponse
import ru.valmerex.interior.core.network.Api
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class CollectionImageLoader(
    private val state: MutableState<Boolean>,
    private val api: Api,
    private val slug: String,
    private val products: MutableState<List<Any>>,
    private val page: MutableIntState,
    private val totalPages: MutableIntState,
    private val total: MutableIntState,
    private val collectionImage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : r3.e_2 {
    /** The LaunchedEffect block's call (scope, continuation): runs [invokeSuspend] under that continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invokeSuspend() } as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)

    suspend fun invokeSuspend(): Unit {
        state.value = true
        val response = try {
            api.collectionProducts(slug, 1)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
        // A non-null response of another type leaves products and the page counters unchanged.
        if (response is CollectionProductsResponse) {
            products.value = response.items
            page.intValue = response.page
            totalPages.intValue = response.totalPages
            total.intValue = response.total
        }
        if (response == null) {
            products.value = emptyList()
        }

        val image = try {
            val collections = api.collections()
            if (collections is CollectionsResponse) {
                // Picks the first collection whose slug matches; if none matches, or the list is
                // null, the image is null.
                collections.collections?.firstOrNull { it.slug == slug }?.image
            } else {
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
        // This is assigned even when null, so an image from an earlier load is cleared.
        collectionImage.value = image

        state.value = false
    }
}
