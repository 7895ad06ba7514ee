/*
 * Loads a product's detail and its variants into the view model's state and selects the variant
 * whose slug matches the detail; any failure becomes a user-facing message in pendingState.
 */
package app.productdetail

import ru.valmerex.interior.core.network.ApiError
import kotlin.coroutines.cancellation.CancellationException

suspend fun ProductViewModel.loadProduct() {
    isLoading.value = true
    pendingState.value = null
    try {
        val detailPayload = api.product(fallbackSlug)
        productDetailState.value = detailPayload.detail
        variantsState.value = detailPayload.variants
        // When no slug matches, the first variant is used; on an empty list first() throws, and
        // the generic Exception branch catches it.
        variantState.value =
            detailPayload.variants.firstOrNull { it.slug == detailPayload.detail.slug }
                ?: detailPayload.variants.first()
    } catch (error: ApiError) {
        pendingState.value =
            if (error.errorCode == "NOT_FOUND") {
                "Товар не найден — возможно, его уже нет в каталоге."
            } else {
                error.message ?: "Не удалось загрузить товар."
            }
    } catch (error: CancellationException) {
        // Rethrown so the catch-all below does not swallow coroutine cancellation.
        throw error
    } catch (error: Exception) {
        pendingState.value = "Не удалось загрузить товар."
    }
    isLoading.value = false
}
