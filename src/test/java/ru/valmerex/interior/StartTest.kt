package ru.valmerex.interior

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

/** Issue 12's jobs, each from the start: the stub server, then MainActivity under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication() as OGOGOApp
    private val prefs get() = app.getSharedPreferences("oi_store", 0)
    private var screen: ComposeDriver? = null

    @After
    fun close() {
        screen?.dispose()
    }

    /** The app as a returning user opens it: onboarding seen, the server's release already skipped. */
    private fun start(intent: Intent? = null, seen: Boolean = true, skipUpdate: Boolean = true): ComposeDriver {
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
        AppHarness.server
        val url = System.getProperty("oi.baseUrl")
        System.setProperty("oi.baseUrl", "http://127.0.0.1:9")
        try {
            val home = start()
            assertTrue(home.exists("Нет связи, показаны основные разделы"))
            assertTrue(home.exists("Мягкая мебель"))
        } finally {
            System.setProperty("oi.baseUrl", url)
        }
    }

    @Test
    fun onboardingShowsOnFirstStartOnly() {
        val first = start(seen = false)
        assertTrue(first.exists("Пропустить"))
        first.tap("Пропустить")
        assertFalse(first.exists("Пропустить"))
        first.dispose()
        assertFalse(start().exists("Пропустить"))
    }

    @Test
    fun onboardingsLastPageStartsADesignInTheProject() {
        val first = start(seen = false)
        repeat(3) { if (first.exists("Далее")) { first.tap("Далее") } }
        // The last page's button reads "Создать дизайн →"; the home behind the onboarding has one
        // too, so the onboarding's is the last in the tree.
        first.click(first.findAll("Создать дизайн →").last())
        first.settle()
        assertFalse(first.exists("Пропустить"))
        assertTrue(prefs.getBoolean("oi_onboarding_seen", false))
    }

    @Test
    fun tabsShowTheCartAndProjectCounts() {
        app.container.cartStore.add("1001", "Диван Осло прямой", "OS-210", 54990, null, null)
        app.container.cartStore.add("1001", "Диван Осло прямой", "OS-210", 54990, null, null)
        val home = start()
        assertTrue(home.exists("2"))
        home.tap("Корзина")
        assertTrue(home.exists("Диван Осло прямой"))
    }

    @Test
    fun aCategoryTileOpensTheCatalogForIt() {
        val home = start()
        home.tap("Мягкая мебель")
        assertTrue(home.exists("Диван Осло прямой"))
        assertEquals("cat=myagkaya_mebel", AppHarness.server.log.last { it.path.endsWith("/catalog") }.query)
    }

    @Test
    fun aDeepLinkOpensItsProduct() {
        val product = start(Intent(Intent.ACTION_VIEW, Uri.parse("ogogo://product/divan-oslo")))
        assertTrue(product.exists("Диван Осло прямой"))
    }

    @Test
    fun aShortLinkResolvesToItsProduct() {
        val product = start(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/p/OS-210")))
        assertTrue(product.exists("Диван Осло прямой"))
    }

    @Test
    fun theUpdateDialogOpensTheRelease() {
        prefs.edit().remove("oi_skipped_update").apply()
        val home = start(skipUpdate = false)
        assertTrue(home.exists("Доступна новая версия"))
        home.tap("Обновить")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.endsWith("/app/interior-1.1.0.apk"))
        assertFalse(home.exists("Доступна новая версия"))
    }

    @Test
    fun skippingAnUpdateSkipsThatVersionForGood() {
        prefs.edit().remove("oi_skipped_update").apply()
        val home = start(skipUpdate = false)
        home.tap("Пропустить")
        assertFalse(home.exists("Доступна новая версия"))
        assertEquals(7, prefs.getInt("oi_skipped_update", 0))
        home.dispose()
        assertFalse(start(skipUpdate = false).exists("Доступна новая версия"))
    }

    @Test
    fun theSupportButtonOpensFeedbackAndBackClosesIt() {
        val home = start()
        assertFalse(home.exists("Поддержка"))
        home.tap("Корзина")
        home.tap("Поддержка")
        assertFalse(home.exists("Корзина"))
        assertTrue(home.back())
        home.settle()
        assertTrue(home.exists("Корзина"))
    }
}
