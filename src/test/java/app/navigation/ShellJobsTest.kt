/*
 * Launches the whole app through AppHarness, with MainActivity under Robolectric against a stub
 * server, and checks each job by tapping through the Compose tree as a user would. start() seeds
 * the shared preferences that decide whether onboarding and the update dialog appear. It also
 * records the driver so close() disposes it after every test. Taps return the driver, which lets
 * each screen test chain from launch to the texts it expects. Some checks also read the server's
 * request log or the activity Robolectric recorded as started.
 */
package app.navigation

import android.content.Intent
import android.net.Uri
import composedriver.ComposeDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.valmerex.interior.AppHarness
import ru.valmerex.interior.OGOGOApp
import ru.valmerex.interior.tap

/**
 * The jobs, each from the start (the stub server, then MainActivity under Robolectric), and
 * every screen reached from the start by the taps a user makes.
 */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as OGOGOApp
    /**
     * oi_store, opened with mode 0 (MODE_PRIVATE), holds the onboarding and update flags the app
     * reads, as the assertions below confirm.
     */
    private val prefs get() = app.getSharedPreferences("oi_store", 0)
    private var screen: ComposeDriver? = null

    @After
    fun close() {
        screen?.dispose()
    }

    /** The app as a returning user opens it: onboarding seen, the server's release already skipped. */
    private fun start(intent: Intent? = null, seen: Boolean = true, skipUpdate: Boolean = true): ComposeDriver {
        // Written before the launch so the app finds them at start-up. 7 is the value the app
        // itself stores when the update dialog is skipped (see
        // skippingAnUpdateSkipsThatVersionForGood), so the dialog stays hidden.
        prefs.edit().putBoolean("oi_onboarding_seen", seen).apply()
        if (skipUpdate) prefs.edit().putInt("oi_skipped_update", 7).apply()
        return AppHarness.launch(intent).also { screen = it }
    }

    @Test
    fun homeShowsTheServersCategoriesAndPromotions() {
        val home = start()
        assertTrue(home.exists("Мягкая мебель"))
        assertTrue(home.exists("Акции"))
        assertFalse(home.exists("Нет связи, показаны основные разделы"))
    }

    @Test
    fun homeFallsBackToTheBuiltInSectionsWhenTheServerIsDown() {
        prefs.edit().putBoolean("oi_onboarding_seen", true).apply()
        // No stub answers at this address, so home shows its built-in sections with the
        // no-connection note instead of the server's.
        val home = AppHarness.launch(baseUrl = "http://127.0.0.1:9").also { screen = it }
        assertTrue(home.exists("Нет связи, показаны основные разделы"))
        assertTrue(home.exists("Мягкая мебель"))
    }

    @Test
    fun onboardingShowsOnFirstStartOnly() {
        val first = start(seen = false)
        assertTrue(first.exists("Пропустить"))
        // The skip hides onboarding in the running app. The first driver is disposed before the
        // relaunch.
        first.tap("Пропустить")
        assertFalse(first.exists("Пропустить"))
        first.dispose()
        assertFalse(start().exists("Пропустить"))
    }

    @Test
    fun onboardingsLastPageStartsADesignInTheProject() {
        val first = start(seen = false)
        // Up to three Далее taps move through the pages. Once the last page is reached, Далее is
        // gone and the remaining rounds do nothing.
        repeat(3) { if (first.exists("Далее")) { first.tap("Далее") } }
        // The last page's button reads "Создать дизайн →"; the home behind the onboarding has one
        // too, so the onboarding's is the last in the tree.
        first.click(first.findAll("Создать дизайн →").last())
        first.awaitIdle()
        assertFalse(first.exists("Пропустить"))
        // Finishing onboarding through its last page also stores the seen flag.
        assertTrue(prefs.getBoolean("oi_onboarding_seen", false))
    }

    /** The texts inside the tab showing [label] (its count badge sits beside the label). */
    private fun ComposeDriver.tab(label: String) = find(label).parent!!.walk().mapNotNull { it.text }.toList()

    @Test
    fun tabsShowTheCartAndProjectCounts() {
        val screen = start().tap("Каталог")
        // The first В корзину is clicked twice, so the cart badge reads 2 while the project badge
        // reads 1.
        screen.click(screen.findAll("В корзину")[0])
        screen.click(screen.findAll("В корзину")[0])
        screen.click(screen.findAll("В проект").first())
        screen.awaitIdle()
        // The tab's texts come badge first, then label.
        assertEquals(listOf("2", "Корзина"), screen.tab("Корзина"))
        assertEquals(listOf("1", "Проект"), screen.tab("Проект"))
        screen.tap("Корзина")
        assertTrue(screen.exists("Диван Осло прямой"))
    }

    @Test
    fun aCategoryTileOpensTheCatalogForIt() {
        val home = start()
        home.tap("Мягкая мебель")
        assertTrue(home.exists("Диван Осло прямой"))
        // The catalog request made by the tile carries the category's slug as cat.
        assertEquals("cat=myagkaya_mebel", AppHarness.server.log.last { it.path.endsWith("/catalog") }.query)
    }

    @Test
    fun aDeepLinkOpensItsProduct() {
        // A custom-scheme link given at launch.
        val product = start(Intent(Intent.ACTION_VIEW, Uri.parse("ogogo://product/divan-oslo")))
        assertTrue(product.exists("Диван Осло прямой"))
    }

    @Test
    fun aLinkOpenedWhileTheAppRunsOpensItsProduct() {
        val screen = start().tap("Коллекции")
        // newIntent delivers the link to the activity that is already running, which must leave
        // collections for the product.
        AppHarness.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/product/kreslo-loft")))
        screen.awaitIdle()
        assertTrue(screen.exists("Кресло Лофт"))
        assertFalse(screen.exists("Коллекции мебели"))
    }

    @Test
    fun aShortLinkResolvesToItsProduct() {
        // This short link carries the article in upper case.
        val product = start(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/p/OS-210")))
        assertTrue(product.exists("Диван Осло прямой"))
    }

    @Test
    fun theUpdateDialogOpensTheRelease() {
        // Clearing the key lets the dialog appear; start(skipUpdate = false) leaves it cleared.
        prefs.edit().remove("oi_skipped_update").apply()
        val home = start(skipUpdate = false)
        assertTrue(home.exists("Доступна новая версия"))
        // The dialog is drawn above the screen, so its "Обновить" is the last in the tree (a home shown
        // from its built-in sections has a refresh link of the same name).
        home.click(home.findAll("Обновить").last())
        home.awaitIdle()
        // Robolectric records the activity the click started. The release opens as an ACTION_VIEW
        // on the APK's URL.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.endsWith("/app/interior-1.1.0.apk"))
        assertFalse(home.exists("Доступна новая версия"))
    }

    @Test
    fun skippingAnUpdateSkipsThatVersionForGood() {
        prefs.edit().remove("oi_skipped_update").apply()
        val home = start(skipUpdate = false)
        // With onboarding already seen, this Пропустить belongs to the update dialog.
        home.tap("Пропустить")
        assertFalse(home.exists("Доступна новая версия"))
        assertEquals(7, prefs.getInt("oi_skipped_update", 0))
        home.dispose()
        // A fresh launch that does not seed the key still hides the dialog, so the skip was stored
        // in the prefs.
        assertFalse(start(skipUpdate = false).exists("Доступна новая версия"))
    }

    @Test
    fun theSupportButtonOpensFeedbackAndBackClosesIt() {
        val home = start()
        // The support button does not show on home; it is reached from collections.
        assertFalse(home.exists("Поддержка"))
        home.tap("Коллекции")
        home.tap("Поддержка")
        // The feedback form covers the screen; the tab bar is hidden under an overlay.
        assertTrue(home.exists("Отправить"))
        assertFalse(home.exists("Корзина"))
        // The back press is asserted to be handled. It closes the form and leaves collections on
        // screen.
        assertTrue(home.back())
        home.awaitIdle()
        assertFalse(home.exists("Отправить"))
        assertTrue(home.exists("Коллекции мебели"))
    }

    // ---- every screen, reached from the start ----

    private fun ComposeDriver.shows(vararg texts: String) = texts.forEach { assertTrue("no \"$it\" in\n${dump()}", exists(it)) }

    @Test
    fun catalog() = start().tap("Каталог").shows("Все", "Мягкая мебель", "Диван Осло прямой")

    @Test
    fun product() = start().tap("Каталог").tap("Диван Осло прямой").shows("Акция: skidka", "Артикул", "OS-210", "Характеристики")

    @Test
    fun cart() = start().tap("Корзина").shows("В корзине пусто")

    @Test
    fun project() = start().tap("Проект").shows("Мой проект", "Товары в проекте")

    /**
     * The design overlay opens from the project tab's Создать дизайн button and has its own close
     * button.
     */
    @Test
    fun designOverlay() = start().tap("Проект").tap("Создать дизайн →").shows("Закрыть ✕", "Создай свой дизайн интерьера")

    @Test
    fun favorites() = start().tap("Избранное").shows("В избранном пока пусто")

    @Test
    fun inspiration() = start().tap("Вдохновение").shows("Гостиная · 2")

    @Test
    fun collections() = start().tap("Коллекции").shows("Коллекции мебели", "Осло")

    @Test
    fun collection() = start().tap("Коллекции").tap("Осло").shows("3 товара", "Диван Осло прямой")

    @Test
    fun actions() = start().tap("Акции").shows("Скидки", "Шкаф-купе Минимал")

    @Test
    fun account() = start().tap("Аккаунт").shows("Регистрация", "Чат с магазином")

    /**
     * Legal documents open from the account screen; Оферта shows the public offer's text.
     */
    @Test
    fun legal() = start().tap("Аккаунт").tap("Оферта").shows("Публичная оферта", "1. Общие положения")

    @Test
    fun feedback() = start().tap("Вдохновение").tap("Поддержка").shows("Отправить")
}
