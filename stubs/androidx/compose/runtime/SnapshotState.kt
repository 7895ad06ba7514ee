// Stand-in for Jetpack Compose runtime's snapshot state (androidx.compose.runtime): plain observable
// holders. A write tells every registered observer, which is how the stand-in composition knows to
// recompose.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** Where state writes are announced. */
object Snapshot {
    private val observers = CopyOnWriteArrayList<(Any) -> Unit>()

    /** [observer] hears every state write until the returned function is called. */
    fun registerWriteObserver(observer: (Any) -> Unit): () -> Unit {
        observers += observer
        return { observers -= observer }
    }

    fun notifyWrite(state: Any) {
        for (o in observers) o(state)
    }
}

internal class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    /**
     * Writes are shared at once, with no snapshot isolation, unlike Compose, where a write inside
     * a mutable snapshot stays unseen by others until that snapshot is applied.
     */
    @Volatile private var current: T = initial

    override var value: T
        get() = current
        set(v) {
            if (current == v) return
            current = v
            Snapshot.notifyWrite(this)
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$current)"
}

/** When two values count as the same (a write of an equal value is no change). */
interface SnapshotMutationPolicy<T> { fun equivalent(a: T, b: T): Boolean }

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = K.U_2.n as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T): K.g0_2<T> = K.g0_2(value)
/**
 * The policy is ignored in this stub, unlike Compose, where it decides which writes count as
 * changes.
 */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>?): K.g0_2<T> = K.g0_2(value)

interface IntState : State<Int> { val intValue: Int }
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    /** Minified getIntValue. */
    fun f(): Int = intValue
    /** Minified setIntValue. */
    fun d(v: Int) { intValue = v }
}
interface FloatState : State<Float> { val floatValue: Float }
interface MutableFloatState : FloatState, MutableState<Float>, runtime.ScaleState {
    override var floatValue: Float
    /** Minified getFloatValue. */
    override fun n(): Float = floatValue
    /** Minified setFloatValue. */
    override fun o(v: Float) { floatValue = v }
}
interface LongState : State<Long> { val longValue: Long }
interface MutableLongState : LongState, MutableState<Long> { override var longValue: Long }

internal class SnapshotMutableIntState(initial: Int) : MutableIntState {
    private val s = SnapshotMutableState(initial)
    override var intValue: Int get() = s.value; set(v) { s.value = v }
    override var value: Int get() = s.value; set(v) { s.value = v }
    override fun component1(): Int = value
    override fun component2(): (Int) -> Unit = { value = it }
}

internal class SnapshotMutableFloatState(initial: Float) : MutableFloatState {
    private val s = SnapshotMutableState(initial)
    override var floatValue: Float get() = s.value; set(v) { s.value = v }
    override var value: Float get() = s.value; set(v) { s.value = v }
    override fun component1(): Float = value
    override fun component2(): (Float) -> Unit = { value = it }
}

internal class SnapshotMutableLongState(initial: Long) : MutableLongState {
    private val s = SnapshotMutableState(initial)
    override var longValue: Long get() = s.value; set(v) { s.value = v }
    override var value: Long get() = s.value; set(v) { s.value = v }
    override fun component1(): Long = value
    override fun component2(): (Long) -> Unit = { value = it }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntState(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatState(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongState(value)

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }

/** A state computed from others; it is recomputed on each read, so it never goes stale. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Recomputed on every read, unlike Compose, which caches the result until a state it read
    // changes.
    override val value: T get() = calculation()
}

/** A read-only state holding [value]. */
fun <T> stateOf(value: T): State<T> = object : State<T> { override val value: T = value }

/** Emits [block]'s value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    // Any state write wakes this, not only writes to the states block reads as in Compose;
    // distinctUntilChanged then drops repeats of an equal value.
    val unregister = Snapshot.registerWriteObserver { writes.trySend(Unit) }
    try {
        emit(block())
        while (true) {
            IdleWaits.await { writes.receive() }
            emit(block())
        }
    } finally {
        unregister()
    }
}.distinctUntilChanged()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
