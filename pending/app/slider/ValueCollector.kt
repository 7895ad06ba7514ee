/*
 * Hands the pager, wrapped in a PagerSyncAction, to the store scope's collect inside a coroutine
 * scope.
 */
package app.slider

import app.layout.StoreScope
import kotlinx.coroutines.coroutineScope

suspend fun syncPagerWith(
    pager: PagerState,
    scope: StoreScope,
) = coroutineScope {
    scope.collect(PagerSyncAction(pager))
}
