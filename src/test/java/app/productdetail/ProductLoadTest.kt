/*
 * Builds a ProductViewModel on an ApiClient pointed at a stub server, runs its load as the screen
 * does, and checks the derived fields. load() starts the loading through DetailLoadingCoroutine.
 * It then idles the Robolectric main looper until isLoading turns false or ten seconds pass, so
 * the assertions see a finished load. The tests cover a product with variants, an unknown slug and
 * an unreachable server.
 */
package app.productdetail

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import stubserver.StubServer

/** The product page's state: what loadProduct fills and what a chosen variant changes. */
@RunWith(RobolectricTestRunner::class)
class ProductLoadTest {
    /** Loads as the screen's load effect does: DetailLoadingCoroutine launches loadProduct on the view model's scope. */
    private fun load(slug: String) = ProductViewModel(Api(ApiClient(RuntimeEnvironment.getApplication())), slug).also { vm ->
        runBlocking { DetailLoadingCoroutine(vm, null).invoke(this, null) }
        // Polls for up to 10 000 ms. Idling the main looper lets queued main-thread work run, and
        // the short sleep gives the request time to finish.
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.isLoading.value == true && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun aProductLoadsWithItsVariantAndAChosenVariantChangesPriceNameAndCharacteristics() {
        val vm = load("divan-oslo")
        assertFalse(vm.isLoading.value as Boolean)
        assertEquals("Диван Осло прямой — Еврокнижка", vm.displayName)
        // Prices are whole rubles: the first variant's 54990 and its old price 64990.
        assertEquals(54990, vm.price)
        assertEquals(64990, vm.oldPrice)
        // The variant's own chars win over the detail's; colour and material come first.
        assertEquals(listOf("Цвет" to "Серый", "Материал" to "Велюр"), vm.characteristics.map { it.label to it.value })

        // Writing variantState alone makes activeSlug, price, main image and characteristics
        // follow the second variant.
        vm.variantState.value = vm.variants[1]
        assertEquals("divan-oslo-bezh", vm.activeSlug)
        assertEquals(52990, vm.price)
        assertEquals("/img/divan-oslo-bezh.jpg", vm.mainImage)
        assertEquals(listOf("Цвет" to "Бежевый", "Материал" to "Рогожка"), vm.characteristics.map { it.label to it.value })
    }

    @Test
    fun anUnknownSlugShowsNotFound() {
        val vm = load("net-takogo")
        // Not found leaves detail null, the display name empty and the variant list empty, and
        // puts its message in pendingState.
        assertEquals("Товар не найден — возможно, его уже нет в каталоге.", vm.pendingState.value)
        assertNull(vm.detail)
        assertEquals("", vm.displayName)
        assertTrue(vm.variants.isEmpty())
    }

    @Test
    fun anyOtherFailureShowsItsOwnMessageNotNotFound() {
        val url = System.getProperty("oi.baseUrl")
        // Changed before load builds its ApiClient, so the request cannot reach the stub. finally
        // restores the stub's URL for the other tests.
        System.setProperty("oi.baseUrl", "http://127.0.0.1:9")
        try {
            val vm = load("divan-oslo")
            val message = vm.pendingState.value as String?
            assertTrue(message, !message.isNullOrBlank() && message != "Товар не найден — возможно, его уже нет в каталоге.")
            assertNull(vm.detail)
        } finally {
            System.setProperty("oi.baseUrl", url)
        }
    }

    companion object {
        private const val PIN = "6230"
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer(PIN).start()
            System.setProperty("oi.baseUrl", server.baseUrl)
            System.setProperty("oi.accessPin", PIN)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
