/*
 * Drives the support form of the running app, launched as a returning user and reached from the
 * collections screen's support button. One helper treats Отправить as enabled when its text or any
 * ancestor has a click action. Another ticks consent by clicking the first child of the consent
 * label's parent. Tests type into fields named by their label or current value, send the form to
 * the stub server and read its feedback log. Other tests sign a user in first to check the
 * prefilled fields, open the form from a review, or send while oi.baseUrl points at an unreachable
 * address.
 */
package screens

import composedriver.ComposeDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.AppHarness
import ru.valmerex.interior.OGOGOApp
import ru.valmerex.interior.tap

/** The feedback jobs from the start: the support button's form, sending it, and a review's complaint. */
@RunWith(RobolectricTestRunner::class)
class FeedbackJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as OGOGOApp
    private var screen: ComposeDriver? = null

    @After
    fun close() {
        screen?.dispose()
    }

    private fun start(): ComposeDriver {
        return AppHarness.launchReturning().also { screen = it }
    }

    private fun feedbackForm() = start().tap("Коллекции").tap("Поддержка")

    /**
     * Walks from the button text up through every parent. The button counts as enabled only if
     * some node on that path takes a click.
     */
    private fun ComposeDriver.sendEnabled() = find("Отправить").let { n -> generateSequence(n) { it.parent }.any { it.clickAction() != null } }

    /**
     * The consent checkbox is taken as the first child of the row that holds the consent text.
     */
    private fun ComposeDriver.consent() = click(find("Согласен(на) на обработку персональных данных").parent!!.children.first())

    @Test
    fun topicChipsShowTheComplaintsOrderAndPhotoFields() {
        val s = feedbackForm()
        assertTrue(s.exists("Отзыв") && s.exists("Жалоба"))
        assertFalse(s.exists("Номер заказа или товар"))
        s.tap("Жалоба")
        assertTrue(s.exists("Номер заказа или товар"))
        assertTrue(s.exists("Фото проблемы (необязательно)"))
        assertTrue(s.exists("+ Добавить фото"))
    }

    @Test
    fun sendNeedsNameValidPhoneMessageAndConsentThenPostsTheFeedback() {
        val s = feedbackForm()
        assertFalse(s.sendEnabled())
        s.type("Имя", "Олег")
        // The phone field is found by its mask placeholder. Ten digits fill the mask.
        s.type("+7 (___) ___-__-__", "9991234567")
        s.type("Твоё сообщение", "Спасибо")
        assertFalse(s.sendEnabled())
        s.consent()
        assertTrue(s.sendEnabled())
        // The field is addressed by its current text. Cutting the message to four letters disables
        // sending again, while the seven-letter message allowed it.
        s.type("Спасибо", "Спас")
        assertFalse(s.sendEnabled())
        s.type("Спас", "Спасибо за диван")
        s.tap("Отправить")
        assertTrue(s.exists("Отправлено"))
        val sent = AppHarness.server.feedback.last().toString()
        // The stored feedback must contain the name, the full message and the word feedback.
        assertTrue(sent, "Олег" in sent && "Спасибо за диван" in sent && "feedback" in sent)
    }

    @Test
    fun theFormIsPrefilledFromTheSignedInUser() {
        val s = start()
        runBlocking {
            // Registering through the app's own client and refreshing its session store makes the
            // form read this user when it opens.
            app.container.apiClient.postText("/api/auth/register",
                """{"email":"fb@example.test","password":"secret1","firstName":"Анна","lastName":"Петрова","phone":"+79990001122","consent":true}""")
            app.container.sessionStore.refresh()
        }
        s.tap("Коллекции").tap("Поддержка")
        val values = s.all().filter { it.kind == "TextField" }.map { it.value }
        // The phone comes back through the mask, so +79990001122 shows as +7 (999) 000-11-22.
        assertTrue(values.toString(), "fb@example.test" in values && "Анна Петрова" in values && "+7 (999) 000-11-22" in values)
    }

    @Test
    fun aReviewsComplaintOpensTheFormAsAComplaint() {
        val s = start().tap("Каталог").tap("Диван Осло прямой")
        // Clicks the first complaint link on the product's reviews.
        s.click(s.findAll("Пожаловаться").first())
        // The complaint's reference (the product) fills the order field, the review the message.
        assertTrue(s.exists("divan-oslo"))
        assertTrue(s.exists("+ Добавить фото"))
        val message = s.all().firstOrNull { it.kind == "TextField" && it.value?.startsWith("Жалоба на отзыв") == true }
        assertNotNull(s.dump(), message)
    }

    @Test
    fun aFailedSendKeepsTheFormAndSaysSo() {
        val s = feedbackForm()
        s.type("Имя", "Олег")
        s.type("+7 (___) ___-__-__", "9991234567")
        s.type("Твоё сообщение", "Не работает доставка")
        s.consent()
        val before = AppHarness.server.feedback.size
        System.setProperty("oi.baseUrl", "http://127.0.0.1:9")
        // Only the send tap runs offline. The finally restores the stub address for later steps
        // and tests.
        try { s.tap("Отправить") } finally { System.setProperty("oi.baseUrl", AppHarness.server.baseUrl) }
        assertFalse(s.exists("Отправлено"))
        assertTrue(s.dump(), s.exists("Нет соединения. Проверь интернет и попробуй ещё раз."))
        // Nothing reached the feedback log, and the button stays enabled, so the user can send
        // again without retyping the form.
        assertEquals(before, AppHarness.server.feedback.size)
        assertTrue(s.sendEnabled())
    }
}
