/*
 * Builds the ordered query-string pairs for one catalog-list request from the fields of an
 * immutable value. Text filters, page, per-axis dimension bounds, bed list, price range, stock
 * flag and sort are added in that order, and anything left at its default is dropped.
 */
package ru.valmerex.interior.core.network

import ru.valmerex.interior.core.model.CatalogSort

/**
 * Value object describing one catalog-list request. Only non-default
 * fields should be serialized as query params — see [queryItems].
 */
data class CatalogQuery(
    val cat: String? = null,
    val q: String? = null,
    val action: String? = null,
    val sub: String? = null,
    val style: String? = null,
    val type: String? = null,
    val page: Int = 1,
    val dims: Map<String, DimBounds> = emptyMap(),
    val bed: List<String> = emptyList(),
    val priceMin: Int? = null,
    val priceMax: Int? = null,
    val inStockOnly: Boolean = false,
    val sort: CatalogSort? = null,
) {
    data class DimBounds(val min: Int? = null, val max: Int? = null)

    /** Ordered query-string parameters for this request, omitting anything at its default. */
    val queryItems: List<Pair<String, String>>
        get() = buildList {
            /**
             * This two-argument helper skips null and empty strings, so q = "" sends nothing,
             * while add(Pair) inside it still reaches the list.
             */
            fun add(name: String, value: String?) {
                if (!value.isNullOrEmpty()) add(Pair(name, value))
            }

            add("cat", cat); add("q", q); add("action", action); add("sub", sub)
            add("style", style); add("type", type)
            /**
             * Page 1 is the default and is left out; zero or negative pages are left out too.
             */
            if (page > 1) add("page", page.toString())
            /**
             * Sorting by axis keeps the output stable, so axes "width" and "depth" give depthMin
             * before widthMin.
             */
            for ((axis, bounds) in dims.toSortedMap()) {
                // For example, axis "width" with min 50 becomes the pair widthMin=50.
                bounds.min?.let { add("${axis}Min", it.toString()) }
                bounds.max?.let { add("${axis}Max", it.toString()) }
            }
            /**
             * For example, bed ["a","b"] becomes a single pair bed=a,b.
             */
            if (bed.isNotEmpty()) add("bed", bed.joinToString(","))
            priceMin?.let { add("priceMin", it.toString()) }
            priceMax?.let { add("priceMax", it.toString()) }
            if (inStockOnly) add("stock", "1")
            sort?.let {
                // Every sort sends two pairs, its key and a direction of "asc" or "desc".
                add("sort", it.key.key); add("dir", if (it.ascending) "asc" else "desc")
            }
        }
}
