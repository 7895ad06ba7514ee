// Stand-in for Compose foundation's lazy lists (androidx.compose.foundation.lazy: LazyListScope, LazyItemScope,
// LazyColumn/LazyRow, LazyListState): nothing is lazy here; every item is composed, in order, inside the list's node, each in a group
// keyed by its key (or index). v.i_2 / v.d_2 and the invented names are the Java names of the same scopes.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit)
}

/** Collects the items a LazyListScope block declares, then composes them all. */
class LazyListContent : v.i_2 {
    private val entries = ArrayList<Pair<Any?, (Composer) -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        entries.add(key to { _ -> content(ItemScope) })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { _ -> ItemScope.itemContent(i) })
    }

    /** Java form: item { } with a composable lambda taking (scope, composer, changed). */
    fun addItem(content: S.a_2) { entries.add(null to { c -> content.invoke(ItemScope, c, 0) }) }

    /** Java form: items(count, key) { index -> } with a composable lambda taking (scope, index, composer, changed). */
    fun addItems(count: Int, key: kotlin.jvm.functions.Function1<Any?, Any?>?, content: S.a_2) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { c -> content.invoke(ItemScope, i, c, 0) })
    }

    fun compose(c: Composer) {
        entries.forEachIndexed { i, (key, body) ->
            c.startGroup(key ?: i)
            try { body(c) } finally { c.end(false) }
        }
    }

    object ItemScope : v.d_2

    companion object {
        /** Emits a [kind] node with [modifier] and composes every item [content] declares. */
        @JvmStatic fun emit(kind: String, modifier: androidx.compose.ui.Modifier?, content: (Any?) -> Any?, c: Composer) =
            emit(kind, modifier, null, content, c)

        /** As [emit], telling [state] (a LazyListState) how many items the list has. */
        @JvmStatic fun emit(kind: String, modifier: androidx.compose.ui.Modifier?, state: Any?, content: (Any?) -> Any?, c: Composer) {
            val list = LazyListContent()
            content(list)
            (state as? LazyListState)?.totalItemsCount = list.entries.size
            c.emitWith(kind) { list.compose(c) }.also { if (modifier != null) it.modifier = modifier }
        }
    }
}

fun LazyColumn(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, content: LazyListScope.() -> Unit) =
    LazyListContent.emit("LazyColumn", modifier, { (it as LazyListScope).content() }, androidx.compose.runtime.currentComposer)

/** Stand-in for LazyListState: the first visible item is snapshot state; scrolling sets it at once. The list it is handed
 *  to records its item count; as every item is composed, every item counts as visible in [layoutInfo]. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazy.LazyListState {
    private val count = androidx.compose.runtime.mutableIntStateOf(0)
    /** The number of items the list composed last time. */
    var totalItemsCount: Int
        get() = count.intValue
        internal set(v) { if (count.intValue != v) count.intValue = v }
    override fun layoutInfo(): lazy.LazyListLayoutInfo = lazy.LazyListLayoutInfo(totalItemsCount)
    private val first = androidx.compose.runtime.mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = first.intValue
    val firstVisibleItemScrollOffset: Int get() = 0
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { first.intValue = maxOf(0, index) }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
