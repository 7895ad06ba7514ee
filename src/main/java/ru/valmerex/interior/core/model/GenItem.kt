/*
 * Serializable item record: id, name, price and image are required, while slug, sku and url
 * default to null.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class GenItem(
    val id: String,
    val slug: String? = null,
    val sku: String? = null,
    val name: String,
    val price: Int,
    val image: String,
    val url: String? = null
)
