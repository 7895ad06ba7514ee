/*
 * Requests the catalog page after the view model's current one while the refreshing flag is set.
 */
package app.catalog

internal suspend fun runLoadNextPage(viewModel: CatalogViewModel) {
    viewModel.refreshing.value = true
    viewModel.query = viewModel.query.copy(page = (viewModel.page.value as Int) + 1)
    try {
        CatalogViewModel.applyResponse(viewModel, viewModel.api.catalog(viewModel.query), true)
    } catch (e: Exception) {
        // On failure the query's page returns to the current page, e.g. from 4 back to 3.
        viewModel.query = viewModel.query.copy(page = viewModel.page.value as Int)
    }
    viewModel.refreshing.value = false
}
