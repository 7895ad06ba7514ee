package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable
import kotlin.math.roundToInt

/**
 * Fields with a null default may be absent when decoding. With oldPrice 1000 and price 750,
 * discountPercent is 25.
 */
@Serializable
data class CatalogProduct(
    val id: String,
    val slug: String,
    val name: String,
    val price: Int,
    val image: String,
    val url: String,
    val inStock: Boolean,
    val categoryLabel: String? = null,
    val oldPrice: Int? = null,
    val action: String? = null,
    val onStock: Boolean? = null,
    val productionTime: Int? = null,
) {
    // Rounded discount in percent; null when there is no old price above the current one.
    val discountPercent: Int?
        get() = oldPrice?.takeIf { it > price }?.let { ((it - price).toDouble() / it * 100).roundToInt() }
}
