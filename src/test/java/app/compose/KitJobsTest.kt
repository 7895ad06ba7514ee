package app.compose

import androidx.compose.ui.node.UiNode
import composedriver.ComposeDriver
import org.junit.After
import org.junit.Ignore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.AppHarness
import ru.valmerex.interior.settle
import ru.valmerex.interior.tap

/** The kit composables' jobs, from the start: the top bar's back and the product gallery's full-screen viewer. */
@RunWith(RobolectricTestRunner::class)
class KitJobsTest {
    private var screen: ComposeDriver? = null

    @After
    fun close() {
        screen?.dispose()
    }

    /** The home screen of a returning user (onboarding seen, the server's release skipped). */
    private fun home(): ComposeDriver {
        RuntimeEnvironment.getApplication().getSharedPreferences("oi_store", 0).edit()
            .putBoolean("oi_onboarding_seen", true).putInt("oi_skipped_update", 7).apply()
        return AppHarness.launch().also { screen = it }
    }

    private fun ComposeDriver.shows(vararg texts: String) = texts.forEach { assertTrue("no \"$it\" in\n${dump()}", exists(it)) }

    /** The top bar titled [title]: its back button is the clickable box before the title. */
    private fun ComposeDriver.backButton(title: String): UiNode =
        findAll(title).mapNotNull { it.parent?.children?.firstOrNull() }.first { it !== find(title) && it.clickAction() != null }

    @Test
    fun backBarGoesBack() {
        val s = home().tap("Коллекции").tap("Осло")
        s.shows("Осло", "3 товара")
        s.click(s.backButton("Осло"))
        s.settle()
        s.shows("Коллекции мебели", "Норд")
        assertFalse(s.dump(), s.exists("3 товара"))
        s.click(s.backButton("Коллекции мебели"))
        s.settle()
        assertFalse(s.dump(), s.exists("Коллекции мебели"))
    }

    @Ignore("waits for catalog: the product gallery's viewer is appui.UiKt.fullscreenGallery, not the kit's ImageDialog (libkit-to-catalog.txt 1)")
    @Test
    fun galleryViewer() {
        val s = home().tap("Каталог").tap("Диван Осло прямой")
        s.click(s.all().first { it.image == "/img/divan-oslo-2.jpg" && it.clickAction() != null })
        s.settle()
        val dialog = s.all().firstOrNull { it.kind == "Dialog" } ?: throw AssertionError("no viewer dialog in\n${s.dump()}")
        // Every gallery image is a page of the viewer, and the counter shows the tapped one.
        assertEquals(listOf("/img/divan-oslo.jpg", "/img/divan-oslo-2.jpg"), dialog.walk().mapNotNull { it.image }.toList())
        s.shows("2 / 2")
        s.click(dialog.walk().first { it.clickAction() != null })
        s.settle()
        assertTrue(s.dump(), s.all().none { it.kind == "Dialog" })
        s.shows("Диван Осло прямой")
    }
}
