/*
 * Runs SendFeedbackAction once against a stub server, then checks the action's two state flags and
 * the JSON body the server received. The companion starts one StubServer for the class and
 * publishes its URL and PIN as system properties before the test builds its ApiClient. It stops
 * the server after the class.
 */
package app.feedback

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.core.network.ApiClient
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class SendFeedbackActionTest {
    @Test
    fun complaintReachesTheServerAsTheFeedbackPayload() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // sent starts false and sending starts true, so the assertions below can pass only if the
        // action itself flips both.
        val sent = mutableStateOf(false)
        val sending = mutableStateOf(true)
        // The message has spaces around it and the phone is in its masked form. The expected
        // payload below shows both cleaned: the message trimmed and the phone reduced to
        // +79991112233.
        SendFeedbackAction(
            ApiClient(app), mutableStateOf(emptyList()), app, mutableStateOf(FeedbackRoomState.Complaint),
            mutableStateOf(" Ножка стула треснула "), mutableStateOf(""), mutableStateOf("Анна"),
            mutableStateOf("+7 (999) 111-22-33"), mutableStateOf("OI-1001"), sent, mutableStateOf(""), sending,
        ).invoke()
        assertTrue(sent.value)
        assertFalse(sending.value)
        // No email typed, no photos: both are left out.
        val expected = """{"kind":"complaint","name":"Анна","phone":"+79991112233","reference":"OI-1001",
            "message":"Ножка стула треснула","consent":true}"""
        // Comparing parsed JSON elements ignores key order and the line break inside the expected
        // literal. single() also fails if the server got no feedback or more than one.
        assertEquals(Json.parseToJsonElement(expected), server.feedback.single())
    }

    companion object {
        private const val PIN = "8642"
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Started once for the whole class. Its URL and PIN are set as properties before any
            // test runs.
            server = StubServer(PIN).start()
            System.setProperty("oi.baseUrl", server.baseUrl)
            System.setProperty("oi.accessPin", PIN)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
