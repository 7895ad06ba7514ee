/*
 * Reloads the catalog from page 1 under the loading flag, showing an API error's own message when
 * it has one and a fixed fallback otherwise.
 */
package app.catalog

import ru.valmerex.interior.core.network.ApiError
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun runReloadCatalog(viewModel: CatalogViewModel) {
    val fallback = "Не удалось загрузить каталог."
    viewModel.loading.value = true
    viewModel.error.value = null
    viewModel.query = viewModel.query.copy(page = 1)
    try {
        CatalogViewModel.applyResponse(viewModel, viewModel.api.catalog(viewModel.query), false)
    } catch (e: ApiError) {
        viewModel.error.value = e.message ?: fallback
    } catch (e: CancellationException) {
        // Cancellation propagates instead of becoming an error message, so the loading flag below
        // is not lowered.
        throw e
    } catch (e: Exception) {
        viewModel.error.value = fallback
    }
    viewModel.loading.value = false
}
