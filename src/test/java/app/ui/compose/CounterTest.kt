/*
 * Composes single widgets inside OiTheme.OiThemeContent under Robolectric and checks how they
 * react to clicks. The themed helper takes the mode as a lambda, so a test can pass a state read
 * and the theme follows each change of that state. The helper also keeps the driver so dispose
 * runs after each test. One test wires the counter to a real CartStore and checks both the stored
 * quantity and the number shown. The other records the palette on each composition and switches
 * the mode from a chip.
 */
package app.ui.compose

import androidx.compose.runtime.mutableStateOf
import composedriver.ComposeDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.core.store.CartStore
import ui.theme.OiColors
import ui.theme.OiPalettes
import ui.theme.OiTheme
import ui.theme.ThemeMode

@RunWith(RobolectricTestRunner::class)
class CounterTest {
    private val context = RuntimeEnvironment.getApplication()
    private var driver: ComposeDriver? = null

    @After fun dispose() { driver?.dispose() }

    /** Runs [content] inside OiThemeContent with [mode], as the screens do. */
    private fun themed(mode: () -> ThemeMode, content: (K.p_2) -> Unit) = ComposeDriver.start(context) { c ->
        OiTheme.OiThemeContent(mode(), S.a_2(0, r3.e_2 { inner, _ -> content(inner as K.p_2); Unit }), c as K.p_2, 0)
    }.also { driver = it }

    @Test
    fun plusRaisesTheCartQuantityAndTheShownNumber() {
        val cart = CartStore(context)
        cart.add("sofa-1", "Диван", null, 45000, null, null)
        val d = themed({ ThemeMode.Light }) { c ->
            ButtonsKt.Counter(cart.qty("sofa-1"), r3.c_2 { q -> cart.setQty("sofa-1", q as Int); Unit }, W.l_2.a, c, 0)
        }
        // The parent of the shown number is the counter row. Its three children are used below by
        // index: the last one raises the quantity, the first one lowers it.
        val row = d.find("1").parent!!
        assertEquals(listOf("Box", "Text", "Box"), row.children.map { it.kind })

        // Plus raises 1 to 2 in the store, and after recomposition the only text left in the tree
        // is the new number.
        d.click(row.children[2])
        assertEquals(2, cart.qty("sofa-1"))
        assertEquals(listOf("2"), d.root.texts())

        // Two minus clicks take the quantity from 2 to 1 to 0. Each click looks the row up again,
        // because the shown number changes after every click.
        d.click(d.find("2").parent!!.children[0])
        d.click(d.find("1").parent!!.children[0])
        assertEquals(0, cart.qty("sofa-1"))
    }

    @Test
    fun aThemeModeChangeRecomposesWithTheOtherPalette() {
        val mode = mutableStateOf(ThemeMode.Light)
        val seen = ArrayList<OiColors>()
        val d = themed({ mode.value }) { c ->
            seen.add(c.k(OiTheme.localColors) as OiColors)
            ButtonsKt.Chip(0, 16, c, W.l_2.a, "Тёмная", r3.a_2 { mode.value = ThemeMode.Dark; Unit }, false, false)
        }
        assertSame(OiPalettes.lightColors, seen.last())

        // The click sets the state the mode lambda reads, so the theme recomposes and the last
        // recorded palette must be the dark one.
        d.click("Тёмная")
        assertSame(OiPalettes.darkColors, seen.last())
    }
}
