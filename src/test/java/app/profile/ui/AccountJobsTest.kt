package app.profile.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.core.model.ProfilePayload
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore
import stubserver.StubServer

/** The account's jobs against the stub server: sign-up and sign-in, profile, sign-out, delete, catalog line. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val client = ApiClient(RuntimeEnvironment.getApplication())
    private val session = SessionStore(client)

    /** The form's states, as AuthSection holds them. */
    private inner class Form(mode: AuthMode, email: String, password: String, designer: Boolean = false) {
        val mode = mutableStateOf(mode); val email = mutableStateOf(email); val password = mutableStateOf(password)
        val first = mutableStateOf("Анна"); val last = mutableStateOf("Ким"); val designer = mutableStateOf(designer)
        val wholesale = mutableStateOf(false); val phone = mutableStateOf("89991234567"); val company = mutableStateOf("")
        val bonus = mutableStateOf(0); val role = mutableStateOf(""); val error: MutableState<String?> = mutableStateOf(null)
        val busy = mutableStateOf(true)
        fun submit() = runBlocking {
            AuthSubmit(client, this@Form.mode, email, password, first, last, designer, wholesale, phone, company,
                session, bonus, role, error, busy).submit()
        }
    }

    @Test
    fun registerSignsInWithTheWelcomeBonus() {
        val form = Form(AuthMode.Register, "anna@example.ru", "secret1").also { it.submit() }
        assertEquals("anna@example.ru", session.user?.email)
        assertEquals("+7 (999) 123-45-67", session.user?.phone)
        assertEquals(true, form.bonus.value > 0)
        assertFalse(form.busy.value)
        assertNull(form.error.value)
    }

    @Test
    fun designerRequestWaitsForReviewWithoutASession() {
        val form = Form(AuthMode.Register, "designer@example.ru", "secret1", designer = true).also { it.submit() }
        assertEquals("designer", form.role.value)
        assertNull(session.user)
        // Signing in before the review is refused with the server's reason.
        val login = Form(AuthMode.Login, "designer@example.ru", "secret1").also { it.submit() }
        assertEquals("Заявка ещё на рассмотрении.", login.error.value)
    }

    @Test
    fun wrongPasswordShowsTheErrorAndNoSession() {
        Form(AuthMode.Register, "boris@example.ru", "secret1").submit()
        session.set(null)
        val login = Form(AuthMode.Login, "boris@example.ru", "wrong-pass").also { it.submit() }
        assertEquals("Неверный email или пароль.", login.error.value)
        assertNull(session.user)
        Form(AuthMode.Login, " boris@example.ru ", "secret1").submit()
        assertEquals("boris@example.ru", session.user?.email)
    }

    @Test
    fun profileSaveUpdatesTheSessionAndEndsSaving() = runBlocking {
        Form(AuthMode.Register, "vera@example.ru", "secret1").submit()
        val saving = mutableStateOf(true); val editing: MutableState<Boolean?> = mutableStateOf(true)
        val error: MutableState<String?> = mutableStateOf(null)
        ProfileSaver(client, ProfilePayload("Вера", "Лис", "vera2@example.ru", "+79990001122"), session, saving, error, editing).save()
        assertEquals("vera2@example.ru", session.user?.email)
        assertEquals(false, editing.value)
        assertFalse(saving.value)
        // A rejected save keeps the form open with the reason.
        saving.value = true; editing.value = true
        ProfileSaver(client, ProfilePayload("", "", "bad", ""), session, saving, error, editing).save()
        assertEquals("Заполни имя и email.", error.value)
        assertFalse(saving.value)
        assertEquals(true, editing.value)
    }

    @Test
    fun signOutAndDeleteEndTheSession() = runBlocking {
        Form(AuthMode.Register, "gleb@example.ru", "secret1").submit()
        LogoutRunner(session).execute()
        assertNull(session.user)
        Form(AuthMode.Login, "gleb@example.ru", "secret1").submit()
        assertNotNull(session.user)
        DeleteAccountRunner(session, client).delete()
        assertNull(session.user)
        val again = Form(AuthMode.Login, "gleb@example.ru", "secret1").also { it.submit() }
        assertEquals("Неверный email или пароль.", again.error.value)
    }

    @Test
    fun catalogLineLoadsTheMeta() = runBlocking {
        val meta: MutableState<ru.valmerex.interior.core.model.CatalogMeta?> = mutableStateOf(null)
        CatalogMetaLoader(Api(client), meta).load()
        assertEquals(16, meta.value?.models)
    }

    companion object {
        private const val PIN = "5150"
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
