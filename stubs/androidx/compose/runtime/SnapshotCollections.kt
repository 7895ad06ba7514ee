// Stand-in for Compose runtime's snapshot collections (androidx.compose.runtime.snapshots.SnapshotStateList/Map):
// plain collections that announce every change as a state write.
package androidx.compose.runtime

/** A list whose changes are state writes. */
open class SnapshotStateList<T> : java.util.AbstractList<T>(), java.util.RandomAccess, lists.BaseList<T> {
    /** Its iterator under the name the Java code casts to (snapshots.StateListIterator). */
    override fun listIterator(index: Int): snapshots.StateListIterator<T> = snapshots.StateListIterator(super<java.util.AbstractList>.listIterator(index))
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { Snapshot.notifyWrite(this) }
    override fun add(index: Int, element: T) { items.add(index, element); modCount++; Snapshot.notifyWrite(this) }
    override fun removeAt(index: Int): T = items.removeAt(index).also { modCount++; Snapshot.notifyWrite(this) }
}

/** A map whose changes are state writes. */
open class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun get(key: K): V? = map[key]
    override fun put(key: K, value: V): V? = map.put(key, value).also { Snapshot.notifyWrite(this) }
    override fun remove(key: K): V? = map.remove(key).also { Snapshot.notifyWrite(this) }
    override fun clear() { map.clear(); Snapshot.notifyWrite(this) }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    snapshots.StateMap<K, V>().also { m -> pairs.forEach { m[it.first] = it.second } }
