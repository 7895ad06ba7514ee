package app.ui.compose

import androidx.compose.runtime.MutableState
import app.navigation.ApiServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Runs [SafeRunJob], the session refresh and the badge refresh in parallel, then clears the loading flag. */
class ParallelLoader(
    private val setter: (Any?) -> Any?,
    private val viewModel: ApiServices,
    private val loading: MutableState<Boolean>,
) {
    suspend fun load(scope: CoroutineScope) {
        listOf(
            scope.async { SafeRunJob({ setter(null) }).invoke(this) },
            scope.async { SessionRefreshJob(viewModel).invoke(this) },
            scope.async { BadgeRefresher(viewModel).refresh() },
        ).awaitAll()
        // This runs only after all three jobs finish. If one throws, awaitAll rethrows and the
        // loading flag stays true.
        loading.value = false
    }
}
