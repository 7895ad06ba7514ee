// Stand-in for Jetpack Compose runtime's snapshot state (androidx.compose.runtime): plain observable
// holders. A write tells every registered observer, which is how the stand-in composition knows to
// recompose.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty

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

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
