/*
 * Keeps the search history as Compose state, decoded once at construction and re-encoded in full
 * through saveRaw after every change.
 */
package ru.valmerex.interior.core.store

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Recent-search history store.
 * Keys: "oi_recent_searches". Cap: 8 items.
 *
 * Stored as JSON array of strings, newest first.
 */
class RecentSearchStore(context: Context) : JsonStore(context, KEY) {

    private val ser = ListSerializer(String.serializer())

    var items: List<String> by mutableStateOf(emptyList())
        private set

    init {
        // Unparseable saved data yields an empty list rather than failing construction; with
        // nothing saved, items stays empty.
        loadRaw()?.let { raw -> items = runCatching { json.decodeFromString(ser, raw) }.getOrElse { emptyList() } }
    }

    private fun persist() = saveRaw(json.encodeToString(ser, items))

    fun add(query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return
        // Moves the query to the front, dropping any case-insensitive duplicate: with [sofa, Bed],
        // adding "bed" gives [bed, sofa], then the list is cut to MAX_ITEMS.
        items = (listOf(trimmed) + items.filter { !it.equals(trimmed, ignoreCase = true) }).take(MAX_ITEMS)
        persist()
    }

    fun remove(query: String) {
        // Exact, case-sensitive match, unlike the dedup in add.
        items = items.filterNot { it == query }
        persist()
    }

    fun clear() {
        items = emptyList()
        persist()
    }

    companion object {
        private const val KEY = "oi_recent_searches"
        private const val MAX_ITEMS = 8

        /** Built-in search suggestions. */
        val SUGGESTIONS = listOf(
            "Диван", "Кровать", "Кресло", "Стол", "Стул", "Шкаф", "Комод", "Банкетка",
        )
    }
}
