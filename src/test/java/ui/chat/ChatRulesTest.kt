/*
 * Checks the support chat end to end. A stub server is started once for the class, and its URL and
 * PIN go into system properties. Each test then uses the Robolectric app's container to register
 * through the API, runs ChatPoller or SendMessage on Compose state holders, and checks those
 * holders, the unread count and the server's request log. JUnit builds a new instance per test, so
 * messages starts empty each time, while the server and its log last across all tests.
 */
package ui.chat

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import ru.valmerex.interior.OGOGOApp
import ru.valmerex.interior.core.model.ChatMessage

/** The support chat against the stub server, with the app's own container. */
@RunWith(RobolectricTestRunner::class)
class ChatRulesTest {
    private val app = RuntimeEnvironment.getApplication() as OGOGOApp
    private val container = app.container
    private val messages = mutableStateOf<List<ChatMessage>>(emptyList())

    /**
     * Each test passes its own email because registrations land on the one server shared by the
     * whole class.
     */
    private suspend fun signIn(email: String) {
        container.apiClient.postText("/api/auth/register",
            """{"email":"$email","password":"secret1","firstName":"Анна","phone":"+79990001122","consent":true}""")
        container.sessionStore.refresh()
    }

    /**
     * The log spans the whole class, so tests take a count first and compare with it, never with
     * an absolute number.
     */
    private fun chatGets() = server.log.count { it.method == "GET" && it.path == "/api/app/v1/chat" }

    @Test
    fun aGuestIsNotPolled() = runBlocking {
        val before = chatGets()
        // withTimeout fails the test unless run returns by itself within 2 s, so a guest's poller
        // must end without issuing a chat GET.
        withTimeout(2_000) { ChatPoller(container.sessionStore, container.apiClient, messages).run() }
        assertEquals(before, chatGets())
        assertTrue(messages.value.isEmpty())
    }

    @Test
    fun aSentMessageClearsTheFieldAndTheReplyCountsAsUnreadUntilTheChatIsRead() = runBlocking {
        signIn("chat@example.test")
        val input = mutableStateOf("Когда привезут диван?")
        val error = mutableStateOf<String?>(null)
        // Starts true so the check below shows that sending cleared the flag.
        val sending = mutableStateOf(true)
        SendMessage(input.value, container.apiClient, messages, input, error, sending).run()
        assertEquals("", input.value)
        assertNull(error.value)
        assertEquals(false, sending.value)
        assertEquals(listOf(true, false), messages.value.map { it.fromUser })
        assertEquals("Когда привезут диван?", messages.value.first().text)

        // The badge peeks: the support's reply stays unread.
        container.chatBadgeStore().refresh(container.sessionStore.isSignedIn)
        assertEquals(1, container.messageStore.unread)

        // Signed in, the chat is polled (every 5 s); reading it marks the reply read.
        val before = chatGets()
        // Launched as a child of runBlocking, so the cancel below is required, or runBlocking
        // would not return while the poller runs.
        val polling = launch { ChatPoller(container.sessionStore, container.apiClient, messages).run() }
        // Checks the log every 20 ms until at least one new chat GET appears, and fails after 5 s.
        withTimeout(5_000) { while (chatGets() == before) delay(20) }
        polling.cancel()
        container.chatBadgeStore().refresh(true)
        assertEquals(0, container.messageStore.unread)
        // A guest never has a badge.
        container.chatBadgeStore().refresh(false)
        assertEquals(0, container.messageStore.unread)
    }

    @Test
    fun aMessageOfTwoLinesGoesThroughAsWritten() = runBlocking {
        signIn("lines@example.test")
        val error = mutableStateOf<String?>(null)
        SendMessage("Добрый день!\n\tКогда привезут диван?", container.apiClient, messages, mutableStateOf(""), error, mutableStateOf(true)).run()
        assertNull(error.value)
        assertEquals("Добрый день!\n\tКогда привезут диван?", messages.value.first().text)
        // JSON strings carry the line break and the tab escaped: raw, they make the request invalid.
        assertFalse(server.log.last { it.method == "POST" && it.path == "/api/app/v1/chat" }.body.any { it < ' ' })
    }

    @Test
    fun aMessageThatDoesNotGoThroughKeepsTheTextAndSaysWhy() = runBlocking {
        val input = mutableStateOf("   ")
        val error = mutableStateOf<String?>(null)
        // Empty text is sent while the field holds three spaces, so the field must keep them and
        // error must be set.
        SendMessage("", container.apiClient, messages, input, error, mutableStateOf(true)).run()
        assertEquals("   ", input.value)
        assertTrue(error.value!!.isNotBlank())
    }

    companion object {
        private const val PIN = "1357"
        private lateinit var server: stubserver.StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = stubserver.StubServer(PIN).start()
            // Set before any test instance exists, since app and container are instance fields
            // built at construction.
            System.setProperty("oi.baseUrl", server.baseUrl)
            System.setProperty("oi.accessPin", PIN)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
