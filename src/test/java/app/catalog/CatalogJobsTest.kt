package app.catalog

import androidx.compose.ui.node.UiNode
import composedriver.ComposeDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.valmerex.interior.AppHarness
import ru.valmerex.interior.tap

/** The jobs (catalog, filters, sort, product cards), each from the start by taps. */
@RunWith(RobolectricTestRunner::class)
class CatalogJobsTest {
    private var screen: ComposeDriver? = null

    @After
    fun close() {
        screen?.dispose()
    }

    /** The home screen of a returning user (onboarding seen, the server's release skipped), nothing in cart or project. */
    private fun home(): ComposeDriver {
        return AppHarness.launchReturning().also { screen = it }
    }

    private fun catalog() = home().tap("Каталог")

    private fun ComposeDriver.shows(vararg texts: String) = texts.forEach { assertTrue("no \"$it\" in\n${dump()}\n${AppHarness.server.log.takeLast(8).joinToString("\n")}\nprop=${System.getProperty("oi.baseUrl")}", exists(it)) }

    /** The catalog queries the server received from [from] on (the query string of each GET). */
    private fun catalogQueries(from: Int) = AppHarness.server.log.drop(from)
        .filter { it.method == "GET" && it.path == "/api/app/v1/catalog" }.map { java.net.URLDecoder.decode(it.query, "UTF-8") }

    private fun logSize() = AppHarness.server.log.size

    /** The product names on the cards, in list order (each card's image is described by the name). */
    private fun ComposeDriver.cards(): List<String> = all().filter { it.kind == "Image" && it.image?.startsWith("/img/") == true && it.description != null }
        .map { it.description!! }

    @Test
    fun browseLoadsEveryPageOnceAndACategoryFromHome() {
        val start = logSize()
        val all = catalog()
        all.shows("Каталог", "16 товаров")
        // 12 on the first page, the rest as the list nears its end; no card twice.
        assertTrue(catalogQueries(start).contains("page=2"))
        assertEquals(16, all.cards().size)
        assertEquals(16, all.cards().toSet().size)
        assertTrue(all.cards().contains("Плед Сканди"))

        all.tap("Главная").tap("Кровати")
        all.shows("Кровати", "3 товара", "Кровать Осло", "Детская кровать Мини")
        assertFalse(all.exists("Диван Осло прямой"))
        assertTrue(catalogQueries(start).contains("cat=krovati"))
    }

    @Test
    fun searchKeepsRecentSearchesAndOpensTheCatalogForTheQuery() {
        val c = home()
        c.type("Поиск по каталогу", "диван")
        c.shows("ПОПУЛЯРНОЕ", "Кровать")
        c.submit("диван")
        c.shows("Поиск: «диван»", "2 товара", "Диван Осло прямой", "Угловой диван Норд")
        assertFalse(c.exists("Кресло Лофт"))
        c.tap("Главная")
        c.type("Поиск по каталогу", "стол")
        c.submit("стол")
        c.shows("Поиск: «стол»", "Обеденный стол Лофт")

        // The catalog tab's search field, focused: both queries, newest first.
        c.tap("Каталог")
        c.type("Поиск по каталогу", "")
        c.shows("НЕДАВНИЕ", "Очистить")
        val recent = c.find("НЕДАВНИЕ").parent!!.parent!!.children.mapNotNull { r -> r.children.firstOrNull()?.text }
        assertEquals(listOf("НЕДАВНИЕ", "стол", "диван"), recent.take(3))
        // Remove one, then clear.
        c.click(c.find("стол").parent!!.children.last())
        assertFalse(c.exists("стол"))
        c.shows("диван")
        c.tap("Очистить")
        assertFalse(c.exists("диван"))
        assertFalse(c.exists("НЕДАВНИЕ"))
        // A suggestion runs its search.
        c.tap("Кровать")
        c.shows("Поиск: «Кровать»", "Кровать Осло")
    }

    @Test
    fun browsePromotionFromHome() {
        val c = home().tap("Скидки")
        c.shows("Скидки", "5 товаров", "Диван Осло прямой", "Шкаф-купе Минимал")
        assertFalse(c.exists("Комод Норд"))
    }

    @Test
    fun browseErrorShowsRetry() {
        val home = home()
        val url = System.getProperty("oi.baseUrl")
        System.setProperty("oi.baseUrl", "http://127.0.0.1:9")
        try {
            home.tap("Мягкая мебель")
            home.shows("Повторить")
            assertFalse(home.exists("Диван Осло прямой"))
        } finally {
            System.setProperty("oi.baseUrl", url)
        }
        home.tap("Повторить")
        home.shows("Мягкая мебель", "3 товара", "Диван Осло прямой")
    }

    @Test
    fun filterChipsStockRangesAndReset() {
        val c = catalog()
        val start = logSize()
        c.tap("Мягкая мебель")
        c.shows("3 товара")
        c.tap("Диваны · 2")
        c.shows("2 товара", "Диван Осло прямой", "Угловой диван Норд")
        assertFalse(c.exists("Кресло Лофт"))
        // "Все" leaves the category: the plain catalog's heading again.
        c.tap("Все")
        c.shows("Каталог")
        assertFalse(catalogQueries(start).last().contains("cat="))
        // …and the subcategory chosen in it.
        assertFalse(catalogQueries(start).last().contains("sub="))
        c.tap("На складе")
        assertTrue(catalogQueries(start).last().contains("stock=1"))
        c.tap("Размеры")
        c.type("от 45", "250")
        c.tap("Показать")
        assertTrue(catalogQueries(start).last().contains("widthMin=250"))
        c.shows("1 товар", "Угловой диван Норд")
        c.tap("Цена")
        c.type("до 89990", "60000")
        c.tap("Показать")
        assertTrue(catalogQueries(start).last().contains("priceMax=60000"))
        c.shows("Ничего не найдено")
        c.tap("Сбросить")
        assertFalse(catalogQueries(start).last().contains("priceMax"))
        c.shows("Угловой диван Норд")
    }

    @Test
    fun filterBedOptionToggles() {
        val c = catalog()
        val start = logSize()
        c.tap("Кровати")
        c.tap("Размеры")
        c.tap("180×200")
        c.tap("Показать")
        assertTrue(catalogQueries(start).last().contains("bed=180×200"))
        c.shows("1 товар", "Кровать Классик")
        assertFalse(c.exists("Кровать Осло"))
    }

    @Test
    fun sortPicksARowAndMarksIt() {
        val c = catalog()
        val start = logSize()
        c.tap("Сортировка")
        c.shows("Сначала дешевле", "Сначала дороже", "По названию: А–Я")
        c.tap("Сначала дешевле")
        assertTrue(catalogQueries(start).any { it.contains("sort=price") && it.contains("dir=asc") })
        assertEquals("Плед Сканди", c.cards().first())
        // The chip now carries the chosen sort's title; opened again, its row is marked.
        c.tap("Сначала дешевле")
        val row = c.findAll("Сначала дешевле").map { it.parent!! }.first { it.children.any { ch -> ch.description == "check" } }
        assertTrue(row.children.any { it.description == "check" })
        assertFalse(c.findAll("Сначала дороже").any { r -> r.parent!!.children.any { it.description == "check" } })
    }

    /** The card of [name] in the grid: its column under the card's click. */
    private fun ComposeDriver.card(name: String): UiNode = all().first { it.kind == "Image" && it.description == name }.parent!!.parent!!

    private fun UiNode.find(text: String): UiNode = walk().first { it.text == text }

    @Test
    fun productCardsCartFavoriteProjectAndOpen() {
        val c = catalog()
        c.click(c.card("Комод Норд").find("В корзину")); c.awaitIdle()
        val qty = c.card("Комод Норд").walk().first { it.text?.trim() == "1 шт" }
        // The stepper's plus is the last button of its row.
        c.click(qty.parent!!.parent!!.children.last())
        assertTrue(c.card("Комод Норд").walk().any { it.text?.trim() == "2 шт" })

        val names = listOf("Диван Осло прямой", "Угловой диван Норд", "Кресло Лофт", "Шкаф Классик распашной", "Шкаф-купе Минимал")
        for (n in names) { c.click(c.card(n).find("В проект")); c.awaitIdle() }
        names.forEach { assertTrue("$it not in the project", c.card(it).walk().any { n -> n.text == "В проекте" }) }
        // Full at 5: a sixth card's button is disabled.
        assertEquals(null, c.card("Комод Норд").find("В проект").parent!!.clickAction())

        // The heart keeps the product in the favourites.
        c.click(c.card("Стул Сканди").walk().first { it.description?.startsWith("FavoriteIcon") == true })

        c.tap("Главная").tap("Избранное")
        c.shows("Стул Сканди")
        c.tap("Главная").tap("Проект")
        c.shows("Шкаф-купе Минимал")
        c.tap("Каталог")
        c.tap("Плед Сканди")
        c.shows("Назад", "Плед Сканди", "3\u202f490 ₽")
    }
}
