/*
 * Calls runPlaceOrder directly against a stub server and checks both outcomes: a placed order and
 * a refused one. Each test instance gets its own ApiClient, a SessionStore, a cart with one 30000
 * sofa line, and the three states the runner writes. submitting starts as true, so finding it
 * false afterwards shows that the runner clears it on success and on refusal alike.
 */
package app.checkout

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

@RunWith(RobolectricTestRunner::class)
class PlaceOrderRunnerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val client = ApiClient(app)
    private val session = SessionStore(client)
    private val cart = CartStore(app).apply { add("sofa", "Диван", "S-1", 30000, null, null) }
    private val order = mutableStateOf<OrderResponse.PlacedOrder?>(null)
    private val error = mutableStateOf<String?>(null)
    private val submitting = mutableStateOf(true)

    /**
     * Only the name and phone vary per call, and both go in as fresh states. The cart, session and
     * result states are the instance's own.
     */
    private suspend fun place(name: String, phone: String, bonus: Int) =
        runPlaceOrder(cart, bonus, client, mutableStateOf(name), mutableStateOf(phone), session, order, error, submitting)

    @Test
    fun orderCarriesTheContactAndBonusThenClearsTheCartAndRefreshesTheUser() = runBlocking {
        // Registering through the same client signs it in. The order then goes out for this
        // customer, who can spend bonus.
        client.postText(
            "/api/auth/register",
            """{"firstName":"Ира","lastName":"Ким","role":"customer","email":"order@test.ru","phone":"+79000000000","password":"secret1","consent":true}""",
        )
        // Worked input: " Ира Ким " and "8 (999) 123-45-67" should reach the server as "Ира Ким"
        // and "+79991234567", with consent true and 500 bonus.
        place(" Ира Ким ", "8 (999) 123-45-67", bonus = 500)
        val sent = server.orders.last()
        val contact = sent["contact"]!!.jsonObject
        assertEquals("Ира Ким", contact["name"]!!.jsonPrimitive.content)
        assertEquals("+79991234567", contact["phone"]!!.jsonPrimitive.content)
        assertTrue(contact["consent"]!!.jsonPrimitive.boolean)
        assertEquals(500, sent["bonusUsed"]!!.jsonPrimitive.int)
        assertEquals(sent["number"]!!.jsonPrimitive.content, order.value?.number)
        assertTrue(cart.items.isEmpty())
        // After the order spends 500, the session's user shows 0 bonus, so the runner has
        // refreshed it.
        assertEquals(0, session.user?.bonus)
        assertFalse(submitting.value)
    }

    @Test
    fun aRefusedOrderKeepsTheCartAndShowsTheReason() = runBlocking {
        // With an empty phone the order is refused. The reason lands in error and nothing is
        // placed.
        place("Гость", "", bonus = 0)
        assertEquals("Укажи телефон и дай согласие.", error.value)
        assertNull(order.value)
        // The cart still lists only the sofa, so a refusal leaves it as it was.
        assertEquals(listOf("sofa"), cart.items.map { it.id })
        assertFalse(submitting.value)
    }

    companion object {
        private const val PIN = "2468"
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
