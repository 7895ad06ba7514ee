/*
 * Holds a serializable order: line items with price and quantity, a contact carrying a consent
 * flag, and optional client code and bonus, which default to null and zero.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderPayload(
    val items: List<Item>,
    val contact: Contact,
    val clientCode: String? = null,
    val bonusUsed: Int = 0
) {
    @Serializable
    data class Item(
        val id: String,
        val name: String,
        val sku: String? = null,
        val price: Int,
        val qty: Int
    )

    @Serializable
    data class Contact(
        val name: String,
        val phone: String,
        val consent: Boolean
    )
}
