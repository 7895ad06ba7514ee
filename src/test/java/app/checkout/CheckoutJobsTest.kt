package app.checkout

import androidx.compose.runtime.mutableStateOf
import composedriver.ComposeDriver
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.AppHarness
import ru.valmerex.interior.core.model.BonusRules
import ru.valmerex.interior.core.model.OrderResponse
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.CartStore
import ru.valmerex.interior.core.store.SessionStore
import ru.valmerex.interior.tap

/** The jobs from the start: the cart, its totals, the order and the favourites. */
@RunWith(RobolectricTestRunner::class)
class CheckoutJobsTest {
    private var screen: ComposeDriver? = null

    @After fun close() { screen?.dispose() }

    /** Robolectric restores the system properties around each test: point the clients at the run's server again. */
    @Before fun pointAtServer() {
        System.setProperty("oi.baseUrl", AppHarness.server.baseUrl)
        System.setProperty("oi.accessPin", AppHarness.PIN)
    }

    /** A returning user's app (onboarding seen, the server's release skipped), signed out. */
    private fun home(): ComposeDriver {
        val d = AppHarness.launchReturning().also { screen = it }
        // The process keeps one ApiClient (and its session cookie) for the whole run: start signed out.
        d.tap("Аккаунт")
        if (d.exists("Выйти")) d.tap("Выйти")
        return d.tap("Главная")
    }

    /** The texts on screen, with the no-break spaces of the price format read as spaces. */
    private fun ComposeDriver.shows(vararg texts: String) = texts.forEach { t ->
        assertTrue("no \"$t\" in\n${dump()}", all().any { plain(it.text ?: it.value) == t })
    }

    private fun plain(s: String?) = s?.replace('\u00a0', ' ')?.replace('\u202f', ' ')

    /** Ticks the box in front of a check row's label. */
    private fun ComposeDriver.tick(label: String) = click(find(label).parent!!.children[0]).also { awaitIdle() }

    /** The sofa put in the cart from its product page, then the cart tab. */
    private fun ComposeDriver.sofaInCart(): ComposeDriver {
        tap("Каталог").tap("Диван Осло прямой")
        click(findAll("В корзину").first()); awaitIdle()
        return tap("Корзина")
    }

    /** The quantity counter of the cart line: [minus, number, plus]. */
    private fun ComposeDriver.counter(qty: String) = find(qty).parent!!.children

    @Test
    fun cartLinesAndQuantity() {
        val d = home().sofaInCart()
        d.shows("Диван Осло прямой — Еврокнижка", "54 990 ₽", "1")
        d.click(d.counter("1")[2]); d.awaitIdle()
        d.shows("2", "109 980 ₽")
        d.click(d.counter("2")[0]); d.awaitIdle()
        d.click(d.counter("1")[0]); d.awaitIdle()
        d.shows("В корзине пусто", "В каталог")
        assertFalse(d.exists("Диван Осло прямой — Еврокнижка"))
        d.tap("В каталог")
        d.shows("Все", "Мягкая мебель")
    }

    @Test
    fun orderNeedsNamePhoneAndConsentAndEmptiesTheCart() {
        val d = home().sofaInCart()
        d.shows("Товары", "Итого")
        val before = AppHarness.server.orders.size
        d.type("Имя", "Ольга")
        d.type("+7 (___) ___-__-__", "9997654321")
        assertNull("no consent: the button is off", d.find("Оформить заказ").parent!!.clickAction())
        d.tick("Согласен(на) на обработку персональных данных и с условиями оферты")
        d.tap("Оформить заказ")
        assertEquals(before + 1, AppHarness.server.orders.size)
        val number = AppHarness.server.orders.last()["number"]!!.jsonPrimitive.content
        d.shows("Заявка принята", "Заказ № $number", "Статус: Новый")
        val contact = AppHarness.server.orders.last()["contact"]!!.jsonObject
        assertEquals("Ольга", contact["name"]!!.jsonPrimitive.content)
        assertEquals("+79997654321", contact["phone"]!!.jsonPrimitive.content)
        d.tap("Главная").tap("Корзина")
        d.shows("В корзине пусто")
    }

    @Test
    fun signedInUserIsPrefilledAndMaySpendBonus() {
        val d = home()
        d.tap("Аккаунт").tap("Регистрация")
        val mail = "buyer${System.nanoTime() % 1000000}@example.ru"
        d.type("Имя", "Пётр"); d.type("+7 (___) ___-__-__", "9991112233"); d.type("Email", mail); d.type("Пароль", "secret1")
        d.tick("Согласен(на) на обработку персональных данных и с условиями оферты")
        d.click(d.findAll("Регистрация").last()); d.awaitIdle()
        d.tap("Главная").sofaInCart()
        // A signed-in customer's bonus is spent by default, up to its cap; the switch takes it back.
        d.shows("Пётр", "+7 (999) 111-22-33", "Списать бонус", "Доступно 500 ₽ · в этом заказе до 30%", "−500 ₽", "54 490 ₽")
        d.click(d.find("Списать бонус").parent!!.parent!!.children[0]); d.awaitIdle()
        assertFalse(d.exists("−500 ₽"))
        d.click(d.find("Списать бонус").parent!!.parent!!.children[0]); d.awaitIdle()
        d.tick("Согласен(на) на обработку персональных данных и с условиями оферты")
        d.tap("Оформить заказ")
        d.shows("Заявка принята")
        assertEquals(500, AppHarness.server.orders.last()["bonusUsed"]!!.jsonPrimitive.content.toInt())
    }

    @Test
    fun approvedDesignerGetsTheAccountDiscountLine() {
        val d = home().tap("Аккаунт").tap("Регистрация")
        val mail = "designer${System.nanoTime() % 1000000}@example.ru"
        d.type("Имя", "Дина"); d.type("+7 (___) ___-__-__", "9991112244"); d.type("Email", mail); d.type("Пароль", "secret1")
        d.tick("Я дизайнер")
        d.tick("Согласен(на) на обработку персональных данных и с условиями оферты")
        d.click(d.findAll("Регистрация").last()); d.awaitIdle()
        d.tap("Понятно")
        AppHarness.server.review(mail, "active")
        d.click(d.findAll("Войти").first()); d.awaitIdle()
        d.click(d.findAll("Войти").last()); d.awaitIdle()
        d.tap("Главная").sofaInCart()
        d.shows("Персональная скидка −10%", "−5 499 ₽", "49 491 ₽")
        // Leave the cart empty: the stores outlive this test in the run.
        d.click(d.counter("1")[0]); d.awaitIdle()
        d.shows("В корзине пусто")
    }

    @Test
    fun favoritesListTheHeartedProduct() {
        val d = home().tap("Избранное")
        d.shows("В избранном пока пусто", "В каталог")
        d.tap("Главная").tap("Каталог").tap("Диван Осло прямой")
        // The heart sits in the product's top bar, just before the share button.
        val share = d.find("⇪").parent!!
        val bar = share.parent!!.children
        d.click(bar[bar.indexOf(share) - 1]); d.awaitIdle()
        d.back(); d.awaitIdle(); d.tap("Главная").tap("Избранное")
        d.shows("1 товар", "Диван Осло прямой — Еврокнижка")
        assertFalse(d.exists("В избранном пока пусто"))
        d.tap("Диван Осло прямой — Еврокнижка")
        d.shows("Артикул", "OS-210")
        // Un-heart it again: the favourites outlive this test in the run.
        val share2 = d.find("⇪").parent!!
        val bar2 = share2.parent!!.children
        d.click(bar2[bar2.indexOf(share2) - 1]); d.awaitIdle()
    }

    // ---- the rules the order rests on ----

    @Test
    fun failedOrderKeepsTheCartAndShowsTheReason() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val client = ApiClient(context)
        val cart = CartStore(context)
        cart.add("rules-1", "Диван", "OS-210", 45000, null, null)
        val error = mutableStateOf<String?>(null)
        val placed = mutableStateOf<OrderResponse.PlacedOrder?>(null)
        val sending = mutableStateOf(true)
        // A guest can't spend bonus: the server refuses, so nothing is placed and the cart stays.
        runPlaceOrder(cart, 100, client, mutableStateOf("Ольга"), mutableStateOf("9997654321"),
            SessionStore(client), placed, error, sending)
        assertEquals("Столько бонусов списать нельзя.", error.value)
        assertNull(placed.value)
        assertEquals(1, cart.qty("rules-1"))
        assertFalse(sending.value)
        cart.clear()
    }

    @Test
    fun bonusIsCappedAtItsShareOfTheOrder() {
        assertEquals(300, BonusRules.cap(1000))
        assertEquals(0, BonusRules.cap(-50))
    }
}
