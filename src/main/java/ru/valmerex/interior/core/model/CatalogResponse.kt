/*
 * Serializable catalog page holding products, paging counters and optional facets; only mode and
 * heading must be present when decoding, since the other fields have defaults.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CatalogResponse(
    val mode: String,
    val heading: String,
    val items: List<CatalogProduct> = emptyList(),
    val page: Int = 1,
    val totalPages: Int = 1,
    val total: Int = 0,
    val cat: String? = null,
    val facets: CatalogFacets? = null,
)
