/*
 * Composes only the reviews section, inside the light theme, against this class's own stub server,
 * and checks the loaded list and the send flow through ComposeDriver. reviews() builds a fresh
 * ApiClient, Api and SessionStore for each call. It keeps the driver so the @After hook disposes
 * it.
 */
package app.productdetail

import composedriver.ComposeDriver
import org.junit.AfterClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore
import stubserver.StubServer
import ui.theme.OiTheme
import ui.theme.ThemeMode

/** The product page's reviews section, composed with the arguments LazyItemContent passes. */
@RunWith(RobolectricTestRunner::class)
class ReviewsScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private var driver: ComposeDriver? = null

    @After fun dispose() { driver?.dispose() }

    private fun reviews(slug: String): ComposeDriver {
        val client = ApiClient(context)
        val api = Api(client)
        val session = SessionStore(client)
        return ComposeDriver.start(context) { c ->
            OiTheme.OiThemeContent(ThemeMode.Light, S.a_2(0, r3.e_2 { inner, _ ->
                components.reviewsScreen(slug, api, client, session, null, null, inner as runtime.Composer, 0); Unit
            }), c as K.p_2, 0)
        }.also {
            driver = it
            // The screen's rememberCoroutineScope keeps the driver busy until the timeout (see /work/needs/product.txt).
            it.busyTimeoutMs = 3_000
        }
    }

    @Test
    fun theProductsReviewsLoadWithTheirRating() {
        val d = reviews("divan-oslo")
        assertTrue(d.exists("Анна · 2025-03-02"))
        assertTrue(d.exists("Удобный диван, собрали за час."))
        // ★★★★☆ is a four-star review.
        assertTrue(d.exists("★★★★☆"))
        // The summary shows the average, 4.5, and the review count, 2.
        assertTrue(d.exists("★ 4.5 · 2"))
    }

    @Test
    fun aSentReviewIsThankedAndAppearsInTheList() {
        val d = reviews("krovat-oslo")
        // The fourth empty star (index 3) sets the rating to 4, which shows as ★★★★☆ once sent.
        d.click(d.findAll("☆")[3])
        d.type("Ваш отзыв", "Крепкая и тихая")
        d.click("Отправить")
        assertTrue(d.exists("Спасибо! Отзыв опубликован."))
        assertTrue(d.exists("Крепкая и тихая"))
        assertTrue(d.exists("★★★★☆"))
        // Exactly one post, because the other test only reads and the server belongs to this class
        // alone.
        assertEquals(1, server.count("POST", "/api/reviews"))
    }

    companion object {
        private const val PIN = "5120"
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
