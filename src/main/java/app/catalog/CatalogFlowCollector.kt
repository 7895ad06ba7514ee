/*
 * Refreshes the view model once at start and again whenever state's value changes.
 */
package app.catalog

import K.S0
import androidx.compose.runtime.snapshotFlow

internal suspend fun runCatalogFlowCollector(state: S0<Any?>, viewModel: CatalogViewModel) {
    snapshotFlow { state.value }.collect {
        viewModel.refresh()
    }
}
