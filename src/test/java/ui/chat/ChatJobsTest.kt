package ui.chat

import composedriver.ComposeDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import ru.valmerex.interior.AppHarness
import ru.valmerex.interior.OGOGOApp
import ru.valmerex.interior.tap

/** The chat with support, reached from the start: the account's "Чат с магазином" and the support button's badge. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private var screen: ComposeDriver? = null

    @After fun close() { screen?.dispose() }

    private val server get() = AppHarness.server

    /** The app of a returning user (onboarding seen, the server's release skipped), on its home screen. */
    private fun start(): ComposeDriver {
        return AppHarness.launchReturning().also { screen = it }
    }

    private fun container() = (RuntimeEnvironment.getApplication() as OGOGOApp).container

    /** Signs a new user in through the app's own client (the session the screens read). */
    private fun signIn(name: String) = runBlocking {
        System.setProperty("oi.baseUrl", server.baseUrl)
        System.setProperty("oi.accessPin", AppHarness.PIN)
        val container = container()
        container.apiClient.postText("/api/auth/register",
            """{"email":"$name${System.nanoTime()}@example.ru","password":"secret1","firstName":"$name","phone":"+79990001122","consent":true}""")
        container.sessionStore.refresh()
    }

    private fun ComposeDriver.shows(vararg texts: String) = texts.forEach { assertTrue("no \"$it\" in\n${dump()}", exists(it)) }

    private fun chatGets() = server.count("GET", "/api/app/v1/chat")

    @Test
    fun aGuestIsAskedToSignInAndNotPolled() {
        val d = start().tap("Аккаунт")
        if (d.exists("Выйти")) d.tap("Выйти")
        val before = chatGets()
        d.tap("Чат с магазином")
        d.shows("Чат с поддержкой", "Войди в аккаунт, чтобы написать в поддержку.")
        assertEquals(before, chatGets())
    }

    @Test
    fun aSentMessageShowsWithTheReplyUnderItsDayAndClearsTheField() {
        signIn("Анна")
        val d = start().tap("Аккаунт")
        val polls = chatGets()
        d.tap("Чат с магазином")
        // Signed in, the chat is loaded as soon as it opens.
        assertTrue(chatGets() > polls)
        d.type("Сообщение", "Когда привезут диван?")
        d.tap("Отправить")
        d.shows(today(), "Когда привезут диван?", "Спасибо за сообщение! Менеджер ответит в течение часа.")
        assertEquals("", d.all().first { it.kind == "TextField" }.value)
        assertEquals(1, server.log.count { it.method == "POST" && it.path == "/api/app/v1/chat" && "Когда привезут диван?" in it.body })
    }

    @Test
    fun aFailedSendKeepsTheTextAndSaysWhy() {
        signIn("Вера")
        val d = start().tap("Аккаунт").tap("Чат с магазином")
        d.type("Сообщение", "Вы работаете в субботу?")
        // The backend goes away while the message is sent.
        System.setProperty("oi.baseUrl", "http://127.0.0.1:9")
        try { d.tap("Отправить") } finally { System.setProperty("oi.baseUrl", server.baseUrl) }
        d.shows("Нет соединения. Проверь интернет и попробуй ещё раз.")
        assertEquals("Вы работаете в субботу?", d.all().first { it.kind == "TextField" }.value)
    }

    @Test
    fun aSupportReplyShowsItsCountOnTheSupportButton() {
        signIn("Борис")
        // An earlier conversation: the support's reply has not been read yet.
        runBlocking { container().apiClient.postText("/api/app/v1/chat", """{"text":"Есть ли доставка в Тверь?"}""") }
        // The button shows on the catalog, product, cart, collections and inspiration routes.
        val d = start().tap("Корзина")
        assertEquals("1", d.badge())
        // Reading the chat clears the count.
        d.tap("Аккаунт").tap("Чат с магазином").tap("Закрыть").tap("Корзина")
        assertEquals(null, d.badge())
    }

    /** The number on the support button, or null when it shows none. */
    private fun ComposeDriver.badge(): String? =
        find("Поддержка").parent!!.children.mapNotNull { it.text }.firstOrNull { it != "Поддержка" }

    private fun today() = LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru")))

    companion object {
        /** The run's one stub backend; the app's client finds it through oi.baseUrl. */
        @BeforeClass @JvmStatic
        fun startServer() { AppHarness.server }
    }
}
