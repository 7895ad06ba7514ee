package ru.valmerex.interior.core.store

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.serialization.builtins.ListSerializer

/**
 * Project store — pieces chosen by the user for their interior plan.
 * Persisted under the key "oi_project".
 *
 * Limit: [LIMIT] items. Toggle preserves add order.
 */
class ProjectStore(context: Context) : JsonStore(context, KEY) {

    private val ser = ListSerializer(ProjectItem.serializer())

    /** Observable in-memory list (compose snapshot state). */
    var items: List<ProjectItem> by mutableStateOf(emptyList())
        private set

    init {
        // A missing or undecodable payload leaves the list empty instead of failing construction.
        loadRaw()?.let { raw -> runCatching { json.decodeFromString(ser, raw) }.getOrNull()?.let { items = it } }
    }

    /**
     * Rewrites the whole list on every call; each mutation updates items first, then saves.
     */
    private fun persist() = saveRaw(json.encodeToString(ser, items))

    /** True once the list is at [LIMIT] capacity. */
    val isFull: Boolean
        get() = items.size >= LIMIT

    /** Linear membership check by id. */
    fun contains(id: String): Boolean = items.any { it.id == id }

    /**
     * Toggle a piece in the project: removes it if present, otherwise appends it.
     * Returns true when the list was changed; returns false without mutation
     * only if the list is full and the id is new.
     */
    fun toggle(id: String, name: String, price: Int, thumb: String?, url: String?): Boolean {
        if (contains(id)) {
            items = items.filterNot { it.id == id }
            persist()
            return true
        }
        // Removal is checked first, so an existing id can still be dropped from a full list.
        if (isFull) return false
        // append — preserves insertion order
        items = items + ProjectItem(id, name, price, thumb, url)
        persist()
        return true
    }

    /**
     * An unknown id still rewrites storage with the unchanged list.
     */
    fun remove(id: String) {
        items = items.filterNot { it.id == id }
        persist()
    }

    fun clear() {
        items = emptyList()
        persist()
    }

    companion object {
        /** Maximum number of items in the project. */
        const val LIMIT = 5
        private const val KEY = "oi_project"
    }
}
