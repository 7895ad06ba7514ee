/*
 * Calls refresh on the services' session and returns success, or the thrown exception, as a
 * Result.
 */
package app.ui.compose

import app.navigation.ApiServices
import kotlinx.coroutines.CoroutineScope

class SessionRefreshJob(
	private val services: ApiServices,
) : suspend (CoroutineScope) -> Result<Unit> {

	override suspend fun invoke(scope: CoroutineScope): Result<Unit> = runCatching<Unit> {
		services.session.refresh()
	}
}
