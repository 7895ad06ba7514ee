/*
 * Calls submitReview directly with state holders and checks what it sets for an accepted review
 * and a refused one. The companion runs one stub server for the class. An accepted review is read
 * back through Api to confirm the server stored it.
 */
package app.productdetail

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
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
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class ReviewSubmitterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val client = ApiClient(app)
    private val submitted = mutableStateOf(false)
    private val error = mutableStateOf<String?>(null)
    private val submitting = mutableStateOf(true)
    /**
     * Counts calls to the success callback passed to submitReview.
     */
    private var sentCalls = 0

    /**
     * The fields are fresh for each test instance. submitting starts true, so each test sees
     * submitReview clear it.
     */
    private suspend fun send(rating: Int, text: String) = submitReview(
        "krovat-oslo", client, mutableStateOf(emptyList()), app, mutableIntStateOf(rating), mutableStateOf(text),
        { sentCalls++ }, submitted, error, submitting,
    )

    @Test
    fun aSentReviewIsListedForTheProduct() = runBlocking {
        // The spaces around the text are trimmed before sending, as the read-back shows.
        send(5, "  Крепкая и тихая  ")
        assertTrue(submitted.value)
        assertEquals(1, sentCalls)
        assertNull(error.value)
        val latest = Api(client).reviews("krovat-oslo").reviews.first()
        assertEquals("Крепкая и тихая", latest.text)
        assertFalse(submitting.value)
    }

    @Test
    fun aRefusedReviewShowsTheServersReason() = runBlocking {
        // Rating 0 is refused: the server's message lands in error, the callback is never called
        // and submitted stays false.
        send(0, "Без оценки")
        assertEquals("Поставь оценку и напиши отзыв.", error.value)
        assertFalse(submitted.value)
        assertEquals(0, sentCalls)
        assertFalse(submitting.value)
    }

    companion object {
        private const val PIN = "3141"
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
