/*
 * Decodes an order-placement reply; every property has a default, so absent keys still decode,
 * with ok falling back to false and the rest to null.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderResponse(
    val ok: Boolean = false,
    val channel: String? = null,
    val order: PlacedOrder? = null,
) {
    @Serializable
    data class PlacedOrder(
        val id: Int? = null,
        val number: String? = null,
        val externalId: String? = null,
        val status: String? = null,
        val statusLabel: String? = null,
    )
}
