/*
 * Serializable page of CatalogProduct items for one slug; absent keys default to a single empty
 * page with zero total.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CollectionProductsResponse(
    val slug: String,
    val items: List<CatalogProduct> = emptyList(),
    val page: Int = 1,
    val totalPages: Int = 1,
    val total: Int = 0
)
