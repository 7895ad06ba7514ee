/*
 * Checks how CatalogQuery turns its filters into query parameters. Default values, such as an
 * empty q and page 1, produce no parameters, and set filters come out in a fixed order.
 */
package ru.valmerex.interior.core.network

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.valmerex.interior.core.model.CatalogSort
import ru.valmerex.interior.core.model.CatalogSortKey

class CatalogQueryTest {
    @Test
    fun defaultsAreLeftOut() {
        assertEquals(emptyList<Pair<String, String>>(), CatalogQuery(q = "", page = 1).queryItems)
    }

    @Test
    fun filtersBecomeOrderedParameters() {
        val query = CatalogQuery(
            cat = "krovati", q = "bed", page = 3,
            dims = mapOf("width" to CatalogQuery.DimBounds(min = 140), "length" to CatalogQuery.DimBounds(max = 200)),
            bed = listOf("160x200", "180x200"), priceMin = 1000, inStockOnly = true,
            sort = CatalogSort(CatalogSortKey.Price, ascending = false),
        )
        // Dimension bounds become the key plus Min or Max, with length before width although width
        // was given first. Bed sizes join with commas, inStockOnly becomes stock=1, and a
        // descending price sort becomes sort=price and dir=desc.
        assertEquals(
            listOf(
                "cat" to "krovati", "q" to "bed", "page" to "3", "lengthMax" to "200", "widthMin" to "140",
                "bed" to "160x200,180x200", "priceMin" to "1000", "stock" to "1", "sort" to "price", "dir" to "desc",
            ),
            query.queryItems,
        )
    }
}
