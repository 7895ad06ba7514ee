/*
 * Bundles one product detail with its variants for serialization; variants decode as an empty list
 * when absent.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductResponse(
    val detail: ProductDetail,
    val variants: List<ConfigVariant> = emptyList(),
)
