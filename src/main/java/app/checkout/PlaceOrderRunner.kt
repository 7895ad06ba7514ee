/*
 * Places an order built from the cart's items and the entered contact details by posting it as
 * JSON and decoding the reply. A reply with ok true stores the placed order, empties the cart and
 * refreshes the session. A reply with ok false, or a failed request, puts a message in the error
 * state. The submitting flag is lowered after the request in each case, cancellation included.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.format.PhoneFormatter
import ru.valmerex.interior.core.model.OrderPayload
import ru.valmerex.interior.core.model.OrderResponse
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.CartStore
import ru.valmerex.interior.core.store.SessionStore

internal suspend fun runPlaceOrder(
    cartStore: CartStore,
    bonusUsed: Int,
    apiClient: ApiClient,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
    sessionStore: SessionStore,
    orderState: MutableState<OrderResponse.PlacedOrder?>,
    errorState: MutableState<String?>,
    submittingState: MutableState<Boolean>,
) {
    val fallback = "Не удалось оформить заказ. Попробуй ещё раз."
    val payload = OrderPayload(
        items = cartStore.items.map { OrderPayload.Item(id = it.id, name = it.name, sku = it.sku, price = it.price, qty = it.qty) },
        contact = OrderPayload.Contact(
            name = nameState.value.trim(),
            phone = PhoneFormatter.normalize(phoneState.value),
            consent = true,
        ),
        bonusUsed = bonusUsed,
    )
    // Encoding runs outside runCatching, so an exception here leaves the error and submitting
    // states untouched.
    val payloadBody = apiClient.json.encodeToString(OrderPayload.serializer(), payload)
    runCatching {
        val text = apiClient.postText("/api/order", payloadBody, timeoutSeconds = 60)
        apiClient.json.decodeFromString(OrderResponse.serializer(), text)
    }.onSuccess { response ->
        if (response.ok) {
            // An ok reply without an order still stores a default PlacedOrder, so the state
            // becomes non-null.
            orderState.value = response.order ?: OrderResponse.PlacedOrder()
            cartStore.clear()
            sessionStore.refresh()
        } else {
            errorState.value = fallback
        }
    }.onFailure { error ->
        if (error is CancellationException) {
            submittingState.value = false
            throw error
        }
        errorState.value = error.message ?: fallback
    }
    submittingState.value = false
}
