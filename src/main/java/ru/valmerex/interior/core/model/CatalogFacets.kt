package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

/**
 * Search filter facets of the catalog.
 *
 * Every facet is optional; a null list means the facet is absent.
 */
@Serializable
data class CatalogFacets(
    /** Subcategory facets. */
    val subcategories: List<SubcategoryFacet>? = null,
    /** Style facets. */
    val styles: List<StyleFacet>? = null,
    /** Numeric dimension axes. */
    val axes: List<DimensionAxis>? = null,
    /** Price span of the catalog. */
    val priceRange: PriceRange? = null,
    /** Type facets. */
    val types: List<TypeFacet>? = null,
    /** Active campaigns. */
    val campaigns: List<Campaign>? = null,
)
