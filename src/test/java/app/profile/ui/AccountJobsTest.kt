/*
 * Runs the account jobs against the one stub server in two ways. The first builds the job classes
 * directly around plain MutableState holders and a per-test ApiClient and SessionStore, and runs
 * them with runBlocking. The second launches the app, opens its account tab and drives it by taps
 * through a ComposeDriver. The server keeps every user for the whole run, so each registration
 * takes a new address from email. Before each test the system properties are set again so clients
 * reach that server, and after each test any screen accountTab launched is disposed.
 */
package app.profile.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.core.model.ProfilePayload
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore
import composedriver.ComposeDriver
import ru.valmerex.interior.AppHarness
import ru.valmerex.interior.tap

/** The account's jobs against the stub server: sign-up and sign-in, profile, sign-out, delete, catalog line. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own client and
     * session store, and nothing a direct job signs in carries over through these fields.
     */
    private val client = ApiClient(RuntimeEnvironment.getApplication())
    private val session = SessionStore(client)
    /**
     * These addresses are computed when the instance is built, each from the next seq value, so
     * every test method holds a fresh set even if it uses only one.
     */
    private val annaMail = email("anna"); private val designerMail = email("designer"); private val borisMail = email("boris")
    private val veraMail = email("vera"); private val vera2Mail = email("vera2"); private val glebMail = email("gleb")

    /** The form's states, as AuthSection holds them. */
    private inner class Form(mode: AuthMode, email: String, password: String, designer: Boolean = false) {
        val mode = mutableStateOf(mode); val email = mutableStateOf(email); val password = mutableStateOf(password)
        val first = mutableStateOf("Анна"); val last = mutableStateOf("Ким"); val designer = mutableStateOf(designer)
        // The phone is typed raw; the registered user comes back with it formatted, for example
        // "89991234567" becomes "+7 (999) 123-45-67".
        val wholesale = mutableStateOf(false); val phone = mutableStateOf("89991234567"); val company = mutableStateOf("")
        // bonus and role are outputs: after a register, bonus holds the welcome amount and role
        // holds the requested role.
        val bonus = mutableStateOf(0); val role = mutableStateOf(""); val error: MutableState<String?> = mutableStateOf(null)
        // busy starts true, as if a send were already under way, so a later false shows the job
        // cleared it on finishing.
        val busy = mutableStateOf(true)
        // runBlocking waits for the suspending submit, so every state holds its final value by the
        // time submit returns.
        fun submit() = runBlocking {
            AuthSubmit(client, this@Form.mode, email, password, first, last, designer, wholesale, phone, company,
                session, bonus, role, error, busy).submit()
        }
    }

    @Test
    fun registerSignsInWithTheWelcomeBonus() {
        // Registering a fresh address signs the session in at once, with no separate login step.
        val form = Form(AuthMode.Register, annaMail, "secret1").also { it.submit() }
        assertEquals(annaMail, session.user?.email)
        assertEquals("+7 (999) 123-45-67", session.user?.phone)
        assertEquals(true, form.bonus.value > 0)
        assertFalse(form.busy.value)
        assertNull(form.error.value)
    }

    @Test
    fun designerRequestWaitsForReviewWithoutASession() {
        // A designer request records the role, but the session stays empty until the request is
        // reviewed.
        val form = Form(AuthMode.Register, designerMail, "secret1", designer = true).also { it.submit() }
        assertEquals("designer", form.role.value)
        assertNull(session.user)
        // Signing in before the review is refused with the server's reason.
        val login = Form(AuthMode.Login, designerMail, "secret1").also { it.submit() }
        assertEquals("Заявка ещё на рассмотрении.", login.error.value)
    }

    @Test
    fun wrongPasswordShowsTheErrorAndNoSession() {
        Form(AuthMode.Register, borisMail, "secret1").submit()
        // Registering signed Boris in, so the session is cleared before the failed login is
        // checked.
        session.set(null)
        val login = Form(AuthMode.Login, borisMail, "wrong-pass").also { it.submit() }
        assertEquals("Неверный email или пароль.", login.error.value)
        assertNull(session.user)
        // The address padded with spaces still signs in, so the padding is dropped somewhere along
        // the login path.
        Form(AuthMode.Login, " $borisMail ", "secret1").submit()
        assertEquals(borisMail, session.user?.email)
    }

    @Test
    fun profileSaveUpdatesTheSessionAndEndsSaving() = runBlocking {
        Form(AuthMode.Register, veraMail, "secret1").submit()
        // saving and editing start true, as at the moment the user presses save; editing is a
        // nullable Boolean.
        val saving = mutableStateOf(true); val editing: MutableState<Boolean?> = mutableStateOf(true)
        val error: MutableState<String?> = mutableStateOf(null)
        // The payload changes the address, and the session's user takes the new one, so the saver
        // writes the server's answer back into the session.
        ProfileSaver(client, ProfilePayload("Вера", "Лис", vera2Mail, "+79990001122"), session, saving, error, editing).save()
        assertEquals(vera2Mail, session.user?.email)
        assertEquals(false, editing.value)
        assertFalse(saving.value)
        // A rejected save keeps the form open with the reason.
        saving.value = true; editing.value = true
        // Empty names and an address with no domain are refused. saving is still cleared, but
        // editing stays true so the form remains open.
        ProfileSaver(client, ProfilePayload("", "", "bad", ""), session, saving, error, editing).save()
        assertEquals("Заполни имя и email.", error.value)
        assertFalse(saving.value)
        assertEquals(true, editing.value)
    }

    @Test
    fun signOutAndDeleteEndTheSession() = runBlocking {
        Form(AuthMode.Register, glebMail, "secret1").submit()
        // Sign-out clears the local session; the account survives, as the next login shows.
        LogoutRunner(session).execute()
        assertNull(session.user)
        Form(AuthMode.Login, glebMail, "secret1").submit()
        assertNotNull(session.user)
        DeleteAccountRunner(session, client).delete()
        assertNull(session.user)
        // After deletion the same credentials get the message a wrong password gets.
        val again = Form(AuthMode.Login, glebMail, "secret1").also { it.submit() }
        assertEquals("Неверный email или пароль.", again.error.value)
    }

    @Test
    fun catalogLineLoadsTheMeta() = runBlocking {
        val meta: MutableState<ru.valmerex.interior.core.model.CatalogMeta?> = mutableStateOf(null)
        // CatalogMetaLoader goes through an Api wrapped around the same client; the stub's catalog
        // reports 16 models.
        CatalogMetaLoader(Api(client), meta).load()
        assertEquals(16, meta.value?.models)
    }

    // ---- the jobs, from the start by taps ----

    private var screen: ComposeDriver? = null

    /**
     * Only the tap-driven tests set screen; the direct-job tests leave it null.
     */
    @After fun close() { screen?.dispose() }

    /** Robolectric restores the system properties around each test: point the clients at the run's server again. */
    @Before fun pointAtServer() {
        // These are set before each test because the test runner resets system properties between
        // tests.
        System.setProperty("oi.baseUrl", AppHarness.server.baseUrl)
        System.setProperty("oi.accessPin", AppHarness.PIN)
    }

    /** The account tab of a returning user's app (onboarding seen, the server's release skipped). */
    private fun accountTab(): ComposeDriver {
        // The preferences are written before launch so the app reads them as it starts; apply
        // updates the in-memory values at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("oi_store", 0).edit()
            .putBoolean("oi_onboarding_seen", true).putInt("oi_skipped_update", 7).apply()
        // The driver is stored in screen so that close disposes it even when an assertion fails
        // later.
        val d = AppHarness.launch().also { screen = it }.tap("Аккаунт")
        // The process keeps one ApiClient (and its session cookie) for the whole run: start signed out.
        if (d.exists("Выйти")) d.tap("Выйти")
        return d
    }

    /**
     * Each missing text fails with a dump of the whole screen in the message.
     */
    private fun ComposeDriver.shows(vararg texts: String) = texts.forEach { assertTrue("no \"$it\" in\n${dump()}", exists(it)) }

    /** Ticks the box in front of a check row's label. */
    private fun ComposeDriver.tick(label: String) = click(find(label).parent!!.children[0]).also { awaitIdle() }

    /** Fills the register form and sends it; returns the address used. */
    private fun ComposeDriver.register(name: String, designer: Boolean = false): String {
        val mail = email(name)
        // The first "Регистрация" switches the form to register mode, and the last is the send
        // button below the form.
        tap("Регистрация")
        // The phone field is found by its mask placeholder; ten digits fill the mask.
        type("Имя", name); type("+7 (___) ___-__-__", "9991234567"); type("Email", mail); type("Пароль", "secret1")
        if (designer) tick("Я дизайнер")
        tick("Согласен(на) на обработку персональных данных и с условиями оферты")
        click(findAll("Регистрация").last()); awaitIdle()
        return mail
    }

    @Test
    fun registerSignsInAndLoginFailureShowsTheReason() {
        val d = accountTab()
        val mail = d.register("Анна")
        // A plain buyer's card shows the role "Покупатель" and a welcome bonus of 500 ₽.
        d.shows("Анна", "Покупатель", mail, "+7 (999) 123-45-67", "Приветственный бонус", "500 ₽", "Выйти")
        d.tap("Выйти")
        d.type("Email", mail); d.type("Пароль", "wrong-pass")
        // The last "Войти" is the form's send button; the first is the mode tab.
        d.click(d.findAll("Войти").last()); d.awaitIdle()
        d.shows("Неверный email или пароль.")
    }

    @Test
    fun registerWaitsForEveryCheck() {
        val d = accountTab().tap("Регистрация")
        // The button counts as sendable while its clickable parent carries a click action, which
        // is only while it is enabled.
        fun sendable() = d.findAll("Регистрация").last().parent!!.clickAction() != null
        d.type("Имя", "Лев"); d.type("Email", email("lev")); d.type("Пароль", "12345")
        d.tick("Согласен(на) на обработку персональных данных и с условиями оферты")
        // Six digits leave the phone mask incomplete, which keeps the send button disabled.
        d.type("+7 (___) ___-__-__", "999123")
        assertFalse("short phone", sendable())
        // The driver finds a field by the text it shows now, so the phone field is found by its
        // partly formatted value.
        d.type("+7 (999) 123", "9991234567")
        assertFalse("5-character password", sendable())
        // "12345" fails the password check and "123456" passes, so six characters is the least
        // that passes here.
        d.type("12345", "123456")
        assertTrue("all checks pass", sendable())
    }

    @Test
    fun reviewedRequestsShowTheDiscountOrTheNotice() {
        val d = accountTab()
        val mail = d.register("Дина", designer = true)
        d.tap("Понятно")
        // The review happens on the server alone; the app learns the new status only at the next
        // login.
        AppHarness.server.review(mail, "active")
        // The Login tab keeps the address and password just typed.
        d.click(d.findAll("Войти").first()); d.awaitIdle()
        d.click(d.findAll("Войти").last()); d.awaitIdle()
        d.shows("Дина", "Дизайнер", "Персональная скидка", "10%")
        d.tap("Выйти")
        val rejected = d.register("Рита", designer = true)
        d.tap("Понятно")
        AppHarness.server.review(rejected, "rejected")
        d.click(d.findAll("Войти").first()); d.awaitIdle()
        d.click(d.findAll("Войти").last()); d.awaitIdle()
        // A rejected request signs in but shows the notice in place of the discount.
        d.shows("Рита", "Заявка отклонена. Напиши нам, если это ошибка.")
        assertFalse(d.exists("Персональная скидка"))
    }

    @Test
    fun designerRequestShowsItsCardUntilUnderstood() {
        val d = accountTab()
        d.register("Дина", designer = true)
        d.shows("Понятно")
        // The request card stays until dismissed; after that the form's mode tabs are back.
        d.tap("Понятно")
        d.shows("Регистрация", "Войти")
        assertFalse(d.exists("Понятно"))
    }

    @Test
    fun editProfileSavesTheNewName() {
        val d = accountTab()
        d.register("Вера")
        d.tap("Изменить")
        // The name field is found by the name it already shows.
        d.type("Вера", "Вероника")
        d.tap("Сохранить")
        d.shows("Вероника", "Изменить")
        // After saving, the card is back in view mode, so the save button is gone.
        assertFalse(d.exists("Сохранить"))
    }

    @Test
    fun deleteNeedsTheSecondTap() {
        val d = accountTab()
        val mail = d.register("Глеб")
        // The first tap turns the button into a confirmation while the account stays signed in, as
        // "Выйти" still shows.
        d.tap("Удалить аккаунт")
        d.shows("Точно удалить аккаунт?", "Выйти")
        d.tap("Точно удалить аккаунт?")
        d.shows("Регистрация")
        d.type("Email", mail); d.type("Пароль", "secret1")
        d.click(d.findAll("Войти").last()); d.awaitIdle()
        d.shows("Неверный email или пароль.")
    }

    @Test
    fun themeChipAppliesAndIsKept() {
        val d = accountTab()
        // Tapping the chip stores the theme name under oi_theme in the same preferences file.
        d.tap("dark")
        assertEquals("dark", RuntimeEnvironment.getApplication().getSharedPreferences("oi_store", 0).getString("oi_theme", null))

    }

    @Test
    fun supportLinksAndCatalogLine() {
        val d = accountTab()
        // The guest sees the support links, the contacts and the catalog line built from the
        // stub's catalog dates.
        d.shows("Чат с магазином", "Обратная связь / рекламация", "Политика обработки ПД", "+7 000 000-00-00", "info@studio.example",
            "Каталог от 5 марта, 14:30 · загружен 5 марта, 11:45")
        d.tap("Оферта")
        d.shows("Публичная оферта", "1. Общие положения")
        // back returns from each opened screen to the account tab, so the next tap finds its link.
        d.back()
        d.tap("Обратная связь / рекламация")
        d.shows("Жалоба", "Отправить")
        d.back()
        d.tap("Чат с магазином")
        // accountTab signed the user out, so the chat asks for a login.
        d.shows("Чат с поддержкой", "Войди в аккаунт, чтобы написать в поддержку.")
    }

    companion object {
        /** The run's one stub backend (the one the start uses); the tests' clients find it through oi.baseUrl. */
        @BeforeClass @JvmStatic
        fun startServer() { AppHarness.server }

        /**
         * seq lives in the companion object, so it keeps counting across every test instance in
         * the run.
         */
        private var seq = 0

        /** A fresh address per registration: the server keeps every user for the whole run. */
        fun email(name: String) = "$name${++seq}.${System.nanoTime() % 100000}@example.ru"
    }
}
