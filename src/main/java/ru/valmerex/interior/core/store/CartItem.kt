package ru.valmerex.interior.core.store

import kotlinx.serialization.Serializable

/** One cart line; [id] is the product slug (or the generated item's id). */
@Serializable
data class CartItem(
    val id: String,
    val name: String,
    val sku: String? = null,
    val price: Int,
    val qty: Int,
    val thumb: String? = null,
    val url: String? = null,
)
