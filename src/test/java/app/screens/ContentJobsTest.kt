/*
 * Drives the running app, launched as a returning user through AppHarness, across its content
 * screens: collections, a single collection, inspiration, promotions and the legal pages. Each
 * test taps through the screens by their visible text and checks what appears. Some tests also
 * read the stub server's request log to check the query a tap sent. The offline helper points
 * oi.baseUrl at an unreachable address only for the taps it wraps, so those requests fail and the
 * retry buttons can be checked. The driver from the last start is kept so that close can dispose
 * it after each test.
 */
package app.screens

import composedriver.ComposeDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.AppHarness
import ru.valmerex.interior.OGOGOApp
import ru.valmerex.interior.tap

/** The jobs from the start: collections, a collection, inspiration, promotions and the legal pages. */
@RunWith(RobolectricTestRunner::class)
class ContentJobsTest {
    /**
     * Set by start. It stays null when a test fails before launching, so close disposes only a
     * driver that was actually started.
     */
    private var screen: ComposeDriver? = null

    @After
    fun close() {
        screen?.dispose()
    }

    private fun start(): ComposeDriver {
        return AppHarness.launchReturning().also { screen = it }
    }

    /**
     * Image sources of every node that has one, in the driver's node order. Nodes without an image
     * are dropped.
     */
    private fun ComposeDriver.images() = all().mapNotNull { it.image }

    @Test
    fun collectionsRoomChipsReloadTheList() {
        val s = start().tap("Коллекции")
        assertTrue(s.exists("Коллекции мебели"))
        assertTrue(s.exists("Осло") && s.exists("Норд") && s.exists("Лофт Лайн"))
        s.tap("Спальня")
        // The last request to a path ending in /collections must carry only the chosen room. This
        // shows the chip makes a new request instead of hiding cards already loaded.
        assertEquals("room=spalnya", AppHarness.server.log.last { it.path.endsWith("/collections") }.query)
        assertTrue(s.exists("Норд"))
        assertFalse(s.exists("Осло"))
        s.tap("Все")
        assertTrue(s.exists("Осло"))
    }

    @Test
    fun aCollectionShowsItsCoverAndProducts() {
        val s = start().tap("Коллекции").tap("Осло")
        // Opening Осло must show its product count, one of its products and its cover image.
        assertTrue(s.exists("3 товара"))
        assertTrue(s.exists("Диван Осло прямой"))
        assertTrue("/img/coll-oslo.jpg" in s.images())
    }

    @Test
    fun inspirationRoomChipsFilterTheInteriorsAndAPhotoOpensTheViewer() {
        val s = start().tap("Вдохновение")
        // Only images whose source starts with /img/insp- are counted, so other pictures on the
        // screen do not change the five.
        assertEquals(5, s.images().count { it.startsWith("/img/insp-") })
        s.tap("Спальня · 1")
        assertEquals(listOf("/img/insp-spalnya-1.jpg"), s.images().filter { it.startsWith("/img/insp-") })
        // Clicking the photo opens the viewer, which shows the same image again, so the count must
        // rise above one.
        s.click(s.all().first { it.image == "/img/insp-spalnya-1.jpg" })
        assertTrue(s.images().count { it == "/img/insp-spalnya-1.jpg" } > 1)
    }

    @Test
    fun promotionsShowTheGroupsAndOpenTheCatalogAndTheProduct() {
        val s = start().tap("Акции")
        assertTrue(s.exists("Скидки") && s.exists("Новинки"))
        assertTrue(s.exists("Шкаф-купе Минимал"))
        s.tap("Шкаф-купе Минимал")
        assertTrue(s.exists("Характеристики"))
        s.back()
        // This tap must open the catalog with action=novinka as its whole query, and the catalog
        // must report four products.
        s.tap("Все 4")
        assertEquals("action=novinka", AppHarness.server.log.last { it.path.endsWith("/catalog") }.query)
        assertTrue(s.exists("4 товара"))
    }

    @Test
    fun legalPagesShowTheirDocuments() {
        val s = start().tap("Аккаунт").tap("Оферта")
        assertTrue(s.exists("Публичная оферта"))
        assertTrue(s.exists("1. Общие положения"))
        assertTrue(s.all().any { it.text?.contains("Покупатель — лицо, оформившее заказ.") == true })
        // The first driver is disposed before a second launch, so the policy page is checked on a
        // fresh activity. start then makes the second driver the one close disposes.
        s.dispose()
        val p = start().tap("Аккаунт").tap("Политика обработки ПД")
        assertTrue(p.exists("Политика конфиденциальности"))
        assertTrue(p.all().any { it.text?.contains("Имя, телефон и email, указанные при заказе.") == true })
    }

    /** Runs [block] with the app's requests going to a port nobody listens on. */
    private fun offline(block: () -> Unit) {
        System.setProperty("oi.baseUrl", "http://127.0.0.1:9")
        // The finally puts the stub server's address back even when the block throws, so later
        // taps and tests reach the backend again.
        try { block() } finally { System.setProperty("oi.baseUrl", AppHarness.server.baseUrl) }
    }

    @Test
    fun collectionsShowTheErrorAndRetry() {
        val s = start().tap("Коллекции")
        // Only the Кухня tap runs offline. The Повторить tap below goes to the stub server and
        // must replace the error with the list.
        offline { s.tap("Кухня") }
        // The dump is the failure message, so a failed check prints the whole screen.
        assertTrue(s.dump(), s.exists("Повторить"))
        assertFalse(s.exists("Лофт Лайн"))
        s.tap("Повторить")
        assertTrue(s.exists("Лофт Лайн"))
        assertFalse(s.exists("Повторить"))
    }

    @Test
    fun legalRetriesAfterAnError() {
        val s = start().tap("Аккаунт")
        offline { s.tap("Оферта") }
        assertTrue(s.dump(), s.exists("Повторить"))
        s.tap("Повторить")
        assertTrue(s.exists("Публичная оферта"))
    }

    @Test
    fun collectionsShowFiveCardsThenMore() {
        val s = start().tap("Коллекции")
        // A lambda, so the cards are counted again each time it is called, after the screen has
        // changed.
        val cards = { s.findAll("Смотреть коллекцию →").size }
        // The total comes from the app's own API object, so the test follows whatever the stub
        // seed holds.
        val total = runBlocking { (RuntimeEnvironment.getApplication() as OGOGOApp).container.api.collections(null).collections.size }
        // Six to ten collections ensure that the first five cards are not everything and that one
        // Показать ещё tap shows the rest.
        assertTrue("the seed has $total collections", total in 6..10)
        assertEquals(5, cards())
        s.tap("Показать ещё")
        assertEquals(total, cards())
        assertFalse(s.exists("Показать ещё"))
    }
}
