/*
 * Awaits changes from the scope and discards each one earlier than the given change's uptime plus
 * 40. It returns the first change that reaches that time.
 */
package app.scroll

import app.layout.LayoutDensityScope
import app.layout.LoadResultItem

class DelayedPollContinuation(
    private val change: LoadResultItem
) : suspend (LayoutDensityScope) -> LoadResultItem {

    override suspend fun invoke(scope: LayoutDensityScope): LoadResultItem {
        val uptime = change.uptime
        scope.configuration()
        // wait for a change at least 40 ms after the given one
        val deadlineMillis = 40L + uptime
        var next: LoadResultItem
        // Given uptime 100, a change at 139 is skipped and one at 140 is returned.
        do {
            next = scope.awaitDown()
        } while (next.uptime < deadlineMillis)
        return next
    }
}
