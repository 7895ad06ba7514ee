/*
 * Bridges a suspending call and its caller through one atomic state field: whichever of resumeWith
 * and getOrThrow runs first decides whether the value is handed back directly or forwarded to
 * delegate later. The field moves from its initial marker either to a stored result or to
 * COROUTINE_SUSPENDED and then RESUMED.
 */
package app.coroutines.internal

import app.core.ResultFailure
import app.coroutines.intrinsics.CoroutineSingletons
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.jvm.Volatile

class SafeContinuation(
    val delegate: Continuation<Any?>,
    initialResult: CoroutineSingletons,
) : Continuation<Any?>, CoroutineStackFrame {

    /**
     * Updated only through RESULT_UPDATER, which requires the field to stay volatile and named
     * result.
     */
    @Volatile
    private var result: Any? = initialResult

    override val callerFrame: CoroutineStackFrame?
        get() = delegate as? CoroutineStackFrame

    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        // A failed compare-and-set means getOrThrow changed the state concurrently, so the loop
        // rereads and retries.
        while (true) {
            val current = this.result
            when {
                current === CoroutineSingletons.COROUTINE_SUSPENDED -> {
                    if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                        delegate.resumeWith(result)
                        return
                    }
                }
                current === CoroutineSingletons.UNDECIDED -> {
                    // Resumed before the caller asked: the value is parked for getOrThrow to
                    // return without suspending.
                    if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.UNDECIDED, result)) return
                }
                else -> throw IllegalStateException("Already resumed")
            }
        }
    }

    fun getOrThrow(): Any? {
        var r = this.result
        if (r === CoroutineSingletons.UNDECIDED) {
            if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.UNDECIDED, CoroutineSingletons.COROUTINE_SUSPENDED))
                return CoroutineSingletons.COROUTINE_SUSPENDED
            // Losing the race means resumeWith already stored a value, so it is reread.
            r = this.result
        }
        if (r === CoroutineSingletons.RESUMED) return CoroutineSingletons.COROUTINE_SUSPENDED
        if (r is Result<*>) return r.getOrThrow()
        if (r is ResultFailure) throw r.exception
        return r
    }

    override fun toString(): String = "SafeContinuation for $delegate"

    companion object {
        @JvmField
        val RESULT_UPDATER: AtomicReferenceFieldUpdater<SafeContinuation, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(
                SafeContinuation::class.java, Any::class.java, "result")
    }
}
