/*
 * Runs PrefillUserJob once for each pair of fields, against a stub server and a signed-in session.
 * The user is registered and the session refreshed first, because the job takes its name and phone
 * from the session's user.
 */
package app.checkout

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore
import stubserver.StubServer

/** The checkout form's prefill from the signed-in user: empty fields get the name and phone, typed ones stay. */
@RunWith(RobolectricTestRunner::class)
class PrefillUserJobTest {
    private val client = ApiClient(RuntimeEnvironment.getApplication())
    private val session = SessionStore(client)

    /**
     * Builds the two field states, runs the job on them to its end inside runBlocking, and returns
     * the pair for checking.
     */
    private fun prefill(name: String, phone: String) = (mutableStateOf(name) to mutableStateOf(phone)).also { (n, p) ->
        runBlocking { PrefillUserJob(session, n, p, null).invoke(this, null) }
    }

    @Test
    fun emptyFieldsGetTheUsersNameAndFormattedPhoneAndTypedOnesStay() = runBlocking {
        client.postText(
            "/api/auth/register",
            """{"firstName":"Ира","lastName":"Ким","role":"customer","email":"prefill@test.ru","phone":"+79991234567","password":"secret1","consent":true}""",
        )
        session.refresh()
        val (name, phone) = prefill("", "")
        assertEquals("Ира Ким", name.value)
        // The expected phone comes from PhoneFormatter itself, so the test follows its format
        // instead of a fixed string.
        assertEquals(app.format.PhoneFormatter.format("+79991234567"), phone.value)

        // Fields that already hold text, even a partial number, keep what was typed.
        val (typedName, typedPhone) = prefill("Пётр", "8 900")
        assertEquals("Пётр", typedName.value)
        assertEquals("8 900", typedPhone.value)
    }

    companion object {
        private const val PIN = "4682"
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
