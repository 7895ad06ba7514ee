/*
 * Runs the suspend block and returns its outcome, any thrown exception included, as a Result.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope

class SafeRunJob(
	private val block: suspend () -> Unit,
) : suspend (CoroutineScope) -> Result<Unit> {

	override suspend fun invoke(scope: CoroutineScope): Result<Unit> = runCatching { block() }
}
