/*
 * Checks the catalog view model's paging and filter rules against a stub server started once for
 * the class. Each test builds a CatalogViewModel on the app container's api, drives it through the
 * run helpers or applyAll, and reads its state: products, page, total and getQuery. The paging
 * tests reload first, so page 1 is in place before the next page is asked for. The filter test
 * gives applyAll snapshot maps and text states and compares the whole resulting query.
 */
package app.catalog

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.OGOGOApp
import ru.valmerex.interior.core.model.CatalogProduct
import ru.valmerex.interior.core.model.DimensionAxis
import ru.valmerex.interior.core.network.CatalogQuery
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class CatalogRulesTest {
    private val api = (RuntimeEnvironment.getApplication() as OGOGOApp).container.api

    /**
     * Reads the ids in list order. The cast assumes products holds a list of CatalogProduct, which
     * every test here relies on after a reload.
     */
    private fun ids(vm: CatalogViewModel) = (vm.products.value as List<CatalogProduct>).map { it.id }

    @Test
    fun theNextPageAddsOnlyProductsNotListedYet() = runBlocking {
        val vm = CatalogViewModel(api, CatalogSeed(null, null, null))
        runReloadCatalog(vm)
        val first = ids(vm)
        runLoadNextPage(vm)
        // The stub server logs each request, so its last entry shows that the next-page call asked
        // for page 2.
        assertEquals("page=2", server.log.last().query)
        assertEquals(2, vm.page.value)
        val all = ids(vm)
        // The first page stays at the front, in its order, and the two pages together hold the
        // catalog's whole total.
        assertEquals(first, all.take(first.size))
        assertEquals(vm.total.value, all.size)
        // The same page once more (as after a stale page count): nothing is added twice.
        vm.page.value = 1
        // With page rolled back to 1, the call asks for page 2 again. The ids must not change, so
        // products already listed are not appended a second time.
        runLoadNextPage(vm)
        assertEquals(all, ids(vm))
    }

    @Test
    fun aFailedNextPageStepsBackToTheLoadedPage() = runBlocking {
        val vm = CatalogViewModel(api, CatalogSeed(null, null, null))
        runReloadCatalog(vm)
        // Nothing answers there: the next page's request fails.
        System.setProperty("oi.baseUrl", "http://127.0.0.1:9")
        // The finally puts the run's server back even if the call throws, so the later tests still
        // reach it.
        try { runLoadNextPage(vm) } finally { System.setProperty("oi.baseUrl", server.baseUrl) }
        // Both the query and the page counter must still say 1, so a retry asks for page 2 again.
        assertEquals(1, vm.getQuery().page)
        assertEquals(1, vm.page.value)
    }

    @Test
    fun applyAllBuildsSizesBedAndPriceIntoTheQuery() = runBlocking {
        val vm = CatalogViewModel(api, CatalogSeed("krovati", null, null))
        val axes = listOf(DimensionAxis("width", "Ширина", 80, 200), DimensionAxis("bed", "Спальное место", options = listOf("140x200", "160x200")))
        val selected = mutableStateMapOf<Any?, Any?>("bed" to setOf("160x200")) as app.snapshots.SnapshotStateMap<Any?, Any?>
        val min = mutableStateMapOf<Any?, Any?>("width" to "100") as app.snapshots.SnapshotStateMap<Any?, Any?>
        val max = mutableStateMapOf<Any?, Any?>() as app.snapshots.SnapshotStateMap<Any?, Any?>
        applyAll(selected, min, max, vm, axes, mutableStateOf("20000"), mutableStateOf(""))
        // Traced: a width min of "100" with no max gives DimBounds(100, null). The bed axis feeds
        // bed, not dims. "20000" becomes priceMin and the empty max adds nothing. cat comes from
        // the seed.
        assertEquals(CatalogQuery(cat = "krovati", dims = mapOf("width" to CatalogQuery.DimBounds(100, null)), bed = listOf("160x200"), priceMin = 20000), vm.getQuery())
    }

    companion object {
        private const val PIN = "3141"
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Started once for the class. The properties point the app's clients at this server
            // and give the pin the server was started with.
            server = StubServer(PIN).start()
            System.setProperty("oi.baseUrl", server.baseUrl)
            System.setProperty("oi.accessPin", PIN)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
