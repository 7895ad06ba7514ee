/*
 * Holds one product's details as an immutable serializable value: prices, optional attributes,
 * media lists, characteristic pairs, stock status and links.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

/**
 * When decoding, slug, name, price and vendorCode must be present because they have no defaults;
 * any other missing field takes its declared default.
 */
@Serializable
data class ProductDetail(
    val slug: String,
    val name: String,
    val price: Int,
    val oldPrice: Int? = null,
    val color: String? = null,
    val material: String? = null,
    val ispolnenie: String? = null,
    val vendorCode: String,
    val description: List<String> = emptyList(),
    val gallery: List<String> = emptyList(),
    val video: String? = null,
    val action: String? = null,
    val chars: List<CharPair> = emptyList(),
    val dimensions: List<CharPair> = emptyList(),
    val onStock: Boolean = false,
    val productionTime: Int? = null,
    val collectionSlug: String? = null,
    val storeUrl: String = "",
)
