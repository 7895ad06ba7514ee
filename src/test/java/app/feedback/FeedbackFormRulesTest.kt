/*
 * Each test instance holds a filled form: a name, an 8-prefixed phone, an empty email, a message,
 * and cleared sending, error and sent flags. The send helper passes these states, the container's
 * api client and the app, together with an empty list, the Feedback room and another empty text
 * state. The tests then check the stub server's feedback log and the three flags.
 */
package app.feedback

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.OGOGOApp
import stubserver.StubServer

/** The feedback form's send and prefill (s4.c_2, s4.e_2) with the app's container against the stub server. */
@RunWith(RobolectricTestRunner::class)
class FeedbackFormRulesTest {
    private val app = RuntimeEnvironment.getApplication() as OGOGOApp
    private val container = app.container
    private val name = mutableStateOf("Анна")
    private val phone = mutableStateOf("8 999 111-22-33")
    private val email = mutableStateOf("")
    private val message = mutableStateOf("Спасибо за быструю доставку")
    private val sending = mutableStateOf(false)
    private val error = mutableStateOf<String?>(null)
    private val sent = mutableStateOf(false)

    private fun send(scope: kotlinx.coroutines.CoroutineScope) = s4.c_2(scope, sending, error, container.apiClient,
        mutableStateOf(emptyList()), app, mutableStateOf(FeedbackRoomState.Feedback), name, phone, email, mutableStateOf(""),
        message, sent)

    @Test
    fun sendingPostsTheFormOnceAndShowsItSent() {
        val before = server.feedback.size
        runBlocking {
            val press = send(this)
            // The second press comes while sending is still true. The log must grow by exactly
            // one.
            press.a()
            assertTrue(sending.value)
            press.a()
        }
        assertEquals(before + 1, server.feedback.size)
        // The phone goes out normalised: "8 999 111-22-33" becomes "+79991112233". trim strips the
        // quotes from the JSON element's text.
        assertEquals("+79991112233", server.feedback.last()["phone"].toString().trim('"'))
        assertTrue(sent.value)
        assertFalse(sending.value)
    }

    @Test
    fun aRefusedFormSaysWhyAndStaysOpen() {
        // A name of a single space counts as missing, so the form is refused with the message
        // below and sent stays false.
        name.value = " "
        runBlocking { send(this).a() }
        assertEquals("Заполни имя, телефон, сообщение и дай согласие.", error.value)
        assertFalse(sent.value)
        assertFalse(sending.value)
    }

    @Test
    fun theContactsArePrefilledFromTheSignedInUserWithoutOverwritingTyping() = runBlocking {
        // Registering through the container's client signs in. refresh then loads that user into
        // sessionStore for the prefill to read.
        container.apiClient.postText("/api/auth/register",
            """{"email":"olga@example.test","password":"secret1","firstName":"Ольга","lastName":"Иванова","phone":"89995554433","consent":true}""")
        container.sessionStore.refresh()
        val typedName = mutableStateOf("")
        val typedPhone = mutableStateOf("")
        val typedEmail = mutableStateOf("o@work.test")
        // Empty fields take the user's full name, and the phone "89995554433" formatted as "+7
        // (999) 555-44-33". The typed email stays.
        s4.e_2(container.sessionStore, typedName, typedPhone, typedEmail, null).invoke(this, null)
        assertEquals("Ольга Иванова", typedName.value)
        assertEquals("+7 (999) 555-44-33", typedPhone.value)
        assertEquals("o@work.test", typedEmail.value)
    }

    companion object {
        private const val PIN = "9753"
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
