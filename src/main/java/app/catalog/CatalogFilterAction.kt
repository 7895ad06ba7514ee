package app.catalog

/**
 * Action 0 toggles the in-stock filter and 1 refreshes with the current query. Any other value
 * clears the category and its subcategory before refreshing.
 */
class CatalogFilterAction(
    private val viewModel: CatalogViewModel,
    private val action: Int,
) : functions.Action {
    override fun invoke() {
        when (action) {
            0 -> {
                val nextInStock = !viewModel.query.inStockOnly
                if (viewModel.query.inStockOnly != nextInStock) {
                    viewModel.query = viewModel.query.copy(inStockOnly = nextInStock)
                    viewModel.refresh()
                }
            }
            1 -> viewModel.refresh()
            else -> {
                viewModel.query = viewModel.query.copy(cat = null, sub = null)
                viewModel.refresh()
            }
        }
    }
}
