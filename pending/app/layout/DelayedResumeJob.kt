package app.layout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Fails the owner's pending await with a timeout once [delayMillis] has passed. */
class DelayedResumeJob(
    val delayMillis: Long,
    val owner: LayoutDensityScope,
) {
    private var label = 0

    suspend fun invokeSuspend(scope: CoroutineScope) {
        if (label == 0) {
            label = 1
            // Splits the wait so both delays add up to delayMillis, e.g. 500 becomes 499 then 1.
            delay(delayMillis - 1L)
        }
        label = 2
        delay(1L)
        owner.continuation?.resumeWith(Result.failure(AwaitTimeoutException(delayMillis)))
    }
}
