package app.profile.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class AuthSubmitTest {
    private val client = ApiClient(RuntimeEnvironment.getApplication())
    private val session = SessionStore(client)
    private val welcomeBonus = mutableStateOf(0)
    private val role = mutableStateOf("")
    private val error = mutableStateOf<String?>(null)

    private fun s(v: String): MutableState<String> = mutableStateOf(v)

    private suspend fun register(email: String, designer: Boolean, designerCode: String) = AuthSubmit(
        client, mutableStateOf(AuthMode.Register), s(email), s("secret1"), s("Анна"), s("Орлова"),
        mutableStateOf(designer), mutableStateOf(false), s("8 999 123 45 67"), s(designerCode),
        session, welcomeBonus, role, error, mutableStateOf(true),
    ).submit()

    @Test
    fun customerRegistrationSignsInWithTheWelcomeBonus() = runBlocking {
        register("anna@test.ru", designer = false, designerCode = "")
        assertNull(error.value)
        assertEquals("anna@test.ru", session.user?.email)
        assertEquals("+7 (999) 123-45-67", session.user?.phone)
        assertEquals(500, welcomeBonus.value)
        assertTrue(server.log.last().body.contains("\"consent\":true"))
    }

    @Test
    fun designerRequestWaitsForReviewWithoutASession() = runBlocking {
        register("studio@test.ru", designer = true, designerCode = " D-42 ")
        assertEquals("designer", role.value)
        assertNull(session.user)
        assertTrue(server.log.last().body.contains("\"designerCode\":\"D-42\""))
    }

    companion object {
        private const val PIN = "1357"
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
