package app.checkout

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** Placing the order: the contact, consent and bonus reach the server; a refused order keeps the cart. */
@RunWith(RobolectricTestRunner::class)
class PlaceOrderTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private class Form {
        val name = mutableStateOf("  Ира Ким ")
        val phone = mutableStateOf("8 (999) 123-45-67")
        val placed = mutableStateOf<OrderResponse.PlacedOrder?>(null)
        val error = mutableStateOf<String?>(null)
        val submitting = mutableStateOf(true)
    }

    private fun cart() = CartStore(context).apply {
        clear()
        add("divan-oslo", "Диван Осло", "OS-1", 50000, null, null)
        add("divan-oslo", "Диван Осло", "OS-1", 50000, null, null)
        add("stul-skandi", "Стул Сканди", null, 4000, null, null)
    }

    @Test
    fun theOrderCarriesNamePhoneConsentAndBonusAndEmptiesTheCart() = runBlocking {
        val client = ApiClient(context)
        client.postText(
            "/api/auth/register",
            """{"firstName":"Ира","lastName":"Ким","email":"ira.order@test.ru","phone":"+79990000000","password":"secret1","consent":true}""",
        )
        val session = SessionStore(client).apply { refresh() }
        assertEquals(500, session.user!!.bonusBalance)
        val cart = cart()
        val form = Form()
        val before = server.orders.size
        runPlaceOrder(cart, 300, client, form.name, form.phone, session, form.placed, form.error, form.submitting)

        val sent = server.orders.drop(before).single()
        val contact = sent["contact"]!!.jsonObject
        assertEquals("Ира Ким", contact["name"]!!.jsonPrimitive.content)
        assertEquals("+79991234567", contact["phone"]!!.jsonPrimitive.content)
        assertEquals(true, contact["consent"]!!.jsonPrimitive.boolean)
        assertEquals(300, sent["bonusUsed"]!!.jsonPrimitive.int)
        assertEquals(listOf(2, 1), sent["items"]!!.jsonArray.map { it.jsonObject["qty"]!!.jsonPrimitive.int })
        assertEquals(sent["number"]!!.jsonPrimitive.content, form.placed.value!!.number)
        assertEquals("Новый", form.placed.value!!.statusLabel)
        assertEquals(emptyList<Any>(), cart.items)
        // The user is refreshed after the order: the spent bonus is gone.
        assertEquals(200, session.user!!.bonusBalance)
        assertNull(form.error.value)
        assertFalse(form.submitting.value)
    }

    @Test
    fun aRefusedOrderShowsTheReasonAndKeepsTheCart() = runBlocking {
        val client = ApiClient(context)
        val cart = cart()
        val form = Form()
        val before = server.orders.size
        // A guest can't spend bonus: the server refuses the order.
        runPlaceOrder(cart, 500, client, form.name, form.phone, SessionStore(client), form.placed, form.error, form.submitting)

        assertEquals(before, server.orders.size)
        assertEquals("Столько бонусов списать нельзя.", form.error.value)
        assertNull(form.placed.value)
        assertEquals(listOf(2, 1), cart.items.map { it.qty })
        assertFalse(form.submitting.value)
    }

    companion object {
        private const val PIN = "4711"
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
