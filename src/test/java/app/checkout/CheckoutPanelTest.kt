/*
 * Composes CheckoutPanel on its own inside OiTheme, with a stub server, a fresh ApiClient and
 * SessionStore, and a cart holding one 30000 line, then presses its order button. The panel gets
 * its contact fields, error, sending flag and placed-order slot as plain states. The test
 * therefore reads the outcome straight from those states and from the server's order log. The name
 * and phone are passed in untidy, so the test shows that the order carries them trimmed and
 * normalised.
 */
package app.checkout

import androidx.compose.runtime.mutableStateOf
import composedriver.ComposeDriver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.core.model.OrderResponse
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.CartStore
import ru.valmerex.interior.core.store.SessionStore
import stubserver.StubServer
import ui.theme.OiColors
import ui.theme.OiTheme
import ui.theme.ThemeMode

/** The checkout list's footer item with the states CartListContent hands it (name, phone, bonus). */
@RunWith(RobolectricTestRunner::class)
class CheckoutPanelTest {
    private val context = RuntimeEnvironment.getApplication()
    private var driver: ComposeDriver? = null

    @After fun dispose() { driver?.dispose() }

    @Test
    fun oformitZakazSendsTheOrderWithTheTypedContactAndEmptiesTheCart() {
        val client = ApiClient(context)
        val session = SessionStore(client)
        val cart = CartStore(context).apply { add("sofa", "Диван", "S-1", 30000, null, null) }
        val error = mutableStateOf<String?>(null)
        val sending = mutableStateOf(false)
        val placed = mutableStateOf<OrderResponse.PlacedOrder?>(null)
        // The scope handed to the panel carries a SupervisorJob and Dispatchers.Unconfined. There
        // is no test dispatcher to advance, so the end of the send is watched through sending
        // below.
        val scope = object : I3.d_2 { override val coroutineContext = SupervisorJob() + Dispatchers.Unconfined }
        val d = ComposeDriver.start(context) { c ->
            OiTheme.OiThemeContent(ThemeMode.Light, S.a_2(0, r3.e_2 { inner, _ ->
                val colors = (inner as K.p_2).k(OiTheme.LocalColors) as OiColors
                // The name has spaces at both ends and the phone is in the 8 (…) form. The
                // recorded order should carry "Ира Ким" and "+79991234567".
                CheckoutPanel(true, scope, cart, 0, client, session, colors, error, sending,
                    mutableStateOf(" Ира Ким "), mutableStateOf("8 (999) 123-45-67"), placed).c(object : v.d_2 {}, inner, 0)
                Unit
            }), c as K.p_2, 0)
        }.also { driver = it }
        d.awaitIdle()

        d.click("Оформить заказ")
        // Polls every 20 ms, for up to 10 s, until sending drops back to false. Past the deadline
        // the loop gives up, and the assertions below report whatever state is left.
        val deadline = System.currentTimeMillis() + 10_000
        while (sending.value && System.currentTimeMillis() < deadline) Thread.sleep(20)
        d.awaitIdle()

        val contact = server.orders.last()["contact"]!!.jsonObject
        assertEquals("Ира Ким", contact["name"]!!.jsonPrimitive.content)
        assertEquals("+79991234567", contact["phone"]!!.jsonPrimitive.content)
        // The placed-order state must hold the number the server gave to the order it recorded.
        assertEquals(server.orders.last()["number"]!!.jsonPrimitive.content, placed.value?.number)
        assertTrue(cart.items.isEmpty())
        assertFalse(sending.value)
        // The button is shown again once sending is over, so the panel stays usable after an
        // order.
        assertTrue(d.exists("Оформить заказ"))
    }

    companion object {
        private const val PIN = "3571"
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer(PIN).start()
            System.setProperty("oi.baseUrl", server.baseUrl)
            System.setProperty("oi.accessPin", PIN)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
