package ru.valmerex.interior.core.store

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.serialization.builtins.ListSerializer

/**
 * Cart store, persisted under the key "oi_cart". Lines keep their add order.
 */
class CartStore(context: Context) : JsonStore(context, KEY) {

    private val ser = ListSerializer(CartItem.serializer())

    /** Observable in-memory list (compose snapshot state). */
    var items: List<CartItem> by mutableStateOf(emptyList())
        private set

    init {
        loadRaw()?.let { raw -> runCatching { json.decodeFromString(ser, raw) }.getOrNull()?.let { items = it } }
    }

    private fun persist() = saveRaw(json.encodeToString(ser, items))

    /** Number of pieces in the cart (sum of quantities). */
    val count: Int get() = items.sumOf { it.qty }

    /** Sum of price × quantity over all lines. */
    val total: Int get() = items.sumOf { it.price * it.qty }

    fun qty(id: String): Int = items.firstOrNull { it.id == id }?.qty ?: 0

    /** Adds one piece: a new line, or one more of an existing line. */
    fun add(id: String, name: String, sku: String?, price: Int, thumb: String?, url: String?) {
        items = if (items.any { it.id == id }) {
            items.map { if (it.id == id) it.copy(qty = it.qty + 1) else it }
        } else {
            items + CartItem(id, name, sku, price, 1, thumb, url)
        }
        persist()
    }

    /** Sets the quantity of a line; zero or less removes it. */
    fun setQty(id: String, qty: Int) {
        items = if (qty <= 0) items.filterNot { it.id == id } else items.map { if (it.id == id) it.copy(qty = qty) else it }
        persist()
    }

    fun clear() {
        items = emptyList()
        persist()
    }

    private companion object { const val KEY = "oi_cart" }
}
