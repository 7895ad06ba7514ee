/*
 * Forwards every Density conversion to the owner StoreScope's density and fontScale, and also acts
 * as the Continuation that completes pendingContinuation. runWithPriority suspends and parks its
 * continuation and priority in fields, and nothing in it resumes that continuation. runWithTimeout
 * launches a DelayedResumeJob in the owner's coroutineScope, which later fails the parked
 * continuation with AwaitTimeoutException, then runs the block and cancels the job once the block
 * ends. When this object is resumed, it first removes itself from owner.coordinator and then hands
 * the result on to pendingContinuation.
 */
package app.layout

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.util.packFloats
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.math.max

class LayoutDensityScope(
    val owner: StoreScope,
    val pendingContinuation: CancellableContinuation<Any?>,
) : Density, Continuation<Any?> {
    val delegate = owner
    /**
     * Null until runWithPriority stores one, so a timeout that fires before any await resumes
     * nothing.
     */
    var continuation: CancellableContinuation<Any?>? = null
    var priority: MainDispatchers = MainDispatchers.Main

    override val density: Float
        get() = delegate.density

    override val fontScale: Float
        get() = delegate.fontScale

    override fun Dp.toPx(): Float = delegate.density * value

    override fun Float.toDp(): Dp = Dp(this / delegate.density)

    override fun TextUnit.toPx(): Float = with(delegate) { this@toPx.toPx() }

    override fun Float.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }

    override fun Dp.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }

    override fun Int.toDp(): Dp = with(delegate) { this@toDp.toDp() }

    override fun TextUnit.toDp(): Dp = with(delegate) { this@toDp.toDp() }

    override fun Dp.roundToPx(): Int = with(delegate) { this@roundToPx.roundToPx() }

    override fun DpSize.toSize(): Size = with(delegate) { this@toSize.toSize() }

    override fun Size.toDpSize(): DpSize = with(delegate) { this@toDpSize.toDpSize() }

    /**
     * Per axis, this is half the amount by which the minimum touch target exceeds the bounds,
     * floored at zero; for example, a 48x48 target with 40x60 bounds gives (4, 0), packed into one
     * Long by packFloats.
     */
    fun centerOffset(): Long {
        val touchTargetSize = with(owner) {
            owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val bounds = owner.boundsSize
        // Half of what the minimum touch target exceeds the bounds by, per axis.
        return packFloats(
            max(0f, touchTargetSize.width - bounds.width) / 2f,
            max(0f, touchTargetSize.height - bounds.height) / 2f,
        )
    }

    fun coordinator(): ViewConfiguration = owner.requireLayoutNode().viewConfiguration

    /**
     * Suspends until something else resumes the stored continuation, such as the timeout job
     * resuming it with a failure; the priority and continuation are both set before that can
     * happen.
     */
    suspend fun runWithPriority(
        newPriority: MainDispatchers,
    ): Any? =
        suspendCancellableCoroutine { continuationValue ->
            priority = newPriority
            continuation = continuationValue
        }

    suspend fun runWithTimeout(
        timeoutMillis: Long,
        block: suspend LayoutDensityScope.() -> Any?,
    ): Any? {
        // A non-positive timeout fails any already-parked await at once, and the job launch and
        // block below still run afterwards.
        if (timeoutMillis <= 0L) {
            continuation?.resumeWith(Result.failure(AwaitTimeoutException(timeoutMillis)))
        }
        // The job runs concurrently with block in the owner's scope rather than in the caller's
        // coroutine.
        val job = owner.coroutineScope.launch {
            DelayedResumeJob(timeoutMillis, this@LayoutDensityScope).invokeSuspend(this)
        }
        try {
            return block()
        } finally {
            // This runs whether block returns or throws, so the timeout job cannot fire after
            // block has finished.
            job.cancel(TimeoutCancelledException)
        }
    }

    suspend fun runWithTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend LayoutDensityScope.() -> Any?,
    ): Any? =
        try {
            // Only AwaitTimeoutException becomes null; every other exception propagates.
            runWithTimeout(timeoutMillis, block)
        } catch (_: AwaitTimeoutException) {
            null
        }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The lock on owner.coordinator keeps this removal from overlapping other code that
        // synchronizes on the same object; removal happens before the result is forwarded.
        synchronized(owner.coordinator) {
            owner.coordinator.remove(this)
        }
        pendingContinuation.resumeWith(result)
    }
}
