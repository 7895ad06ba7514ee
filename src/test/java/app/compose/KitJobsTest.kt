package app.compose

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
        return AppHarness.launchReturning().also { screen = it }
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
        s.awaitIdle()
        s.shows("Коллекции мебели", "Норд")
        assertFalse(s.dump(), s.exists("3 товара"))
        s.click(s.backButton("Коллекции мебели"))
        s.awaitIdle()
        assertFalse(s.dump(), s.exists("Коллекции мебели"))
    }

    @Test
    fun galleryViewer() {
        val s = home().tap("Каталог").tap("Диван Осло прямой")
        s.click(s.all().first { it.image == "/img/divan-oslo-2.jpg" && it.clickAction() != null })
        s.awaitIdle()
        val dialog = s.all().firstOrNull { it.kind == "Dialog" } ?: throw AssertionError("no viewer dialog in\n${s.dump()}")
        // Every gallery image is a page of the viewer, and the counter shows the tapped one.
        assertEquals(listOf("/img/divan-oslo.jpg", "/img/divan-oslo-2.jpg"), dialog.walk().mapNotNull { it.image }.toList())
        s.shows("2 / 2")
        s.click(dialog.walk().first { it.clickAction() != null })
        s.awaitIdle()
        assertTrue(s.dump(), s.all().none { it.kind == "Dialog" })
        s.shows("Диван Осло прямой")
    }

    @Test
    fun viewerClosesOnBack() {
        val s = home().tap("Каталог").tap("Диван Осло прямой")
        s.click(s.all().first { it.image == "/img/divan-oslo.jpg" && it.clickAction() != null })
        assertTrue(s.dump(), s.all().any { it.kind == "Dialog" })
        assertTrue(s.back())
        s.awaitIdle()
        // Back closes the viewer only: the product page stays.
        assertTrue(s.dump(), s.all().none { it.kind == "Dialog" })
        s.shows("Диван Осло прямой", "В корзину")
    }

    private fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    private fun intSize(w: Int, h: Int): Long = (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
    private fun xy(packed: Long) = Pair(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** The viewer's double tap (the zoom gesture's handler): 2.5× around the tapped point, then back to 1× and centred. */
    @Test
    fun doubleTapZoomsAroundThePoint() {
        val zoomed = mutableListOf<Any?>()
        val onZoom = object : functions.Callback { override fun invoke(p1: Any?): Any? { zoomed += p1; return Unit } }
        val scale = androidx.compose.runtime.mutableFloatStateOf(1f)
        val pan = androidx.compose.runtime.mutableStateOf<Any?>(c0.b_2(0L))
        val size = androidx.compose.runtime.mutableStateOf<Any?>(unit.PixelSize(intSize(1080, 1920)))
        val doubleTap = app.ui.compose.OnboardingActions(onZoom, scale, pan, size, 0)

        doubleTap.invoke(c0.b_2(offset(100f, 200f)))
        assertEquals(2.5f, scale.floatValue)
        // The tapped point moves towards the centre: (540 - 100, 960 - 200) × 1.5.
        assertEquals(Pair(660f, 1140f), xy((pan.value as c0.b_2).a))
        doubleTap.invoke(c0.b_2(offset(700f, 700f)))
        assertEquals(1f, scale.floatValue)
        assertEquals(0L, (pan.value as c0.b_2).a)
        assertEquals(listOf<Any?>(true, false), zoomed)
    }

    /** A pan keeps the zoomed image covering its box: at most size × (scale − 1) / 2 each way, none at 1×. */
    @Test
    fun panStaysInsideTheZoomedImage() {
        val size = androidx.compose.runtime.mutableStateOf<Any?>(unit.PixelSize(intSize(400, 300)))
        assertEquals(Pair(200f, -150f), xy(ComposeHelpers.clampedPan(size, offset(500f, -500f), 2f)))
        assertEquals(Pair(50f, -20f), xy(ComposeHelpers.clampedPan(size, offset(50f, -20f), 2f)))
        assertEquals(0L, ComposeHelpers.clampedPan(size, offset(50f, 20f), 1f))
    }
}
