/*
 * Keeps favorite products as Compose snapshot state, reads them from the saved JSON once at
 * construction, and writes the whole list back after each toggle.
 */
package ru.valmerex.interior.core.store

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.serialization.builtins.ListSerializer
import ru.valmerex.interior.core.model.CatalogProduct

/**
 * Favorite products, persisted under the key "oi_favorites", newest first.
 */
class FavoritesStore(context: Context) : JsonStore(context, KEY) {

    private val ser = ListSerializer(CatalogProduct.serializer())

    var items: List<CatalogProduct> by mutableStateOf(emptyList())
        private set

    init {
        // A missing or undecodable saved value leaves the list empty instead of failing.
        loadRaw()?.let { raw -> runCatching { json.decodeFromString(ser, raw) }.getOrNull()?.let { items = it } }
    }

    val count: Int get() = items.size

    fun contains(slug: String): Boolean = items.any { it.slug == slug }

    /** Adds the product, or removes it when it is already a favorite. */
    fun toggle(product: CatalogProduct) {
        // Removal drops every entry with that slug; an add puts the product at the front, so
        // adding A then B gives [B, A].
        items = if (contains(product.slug)) items.filterNot { it.slug == product.slug } else listOf(product) + items
        saveRaw(json.encodeToString(ser, items))
    }

    private companion object { const val KEY = "oi_favorites" }
}
