/*
 * Serializable payload whose item and room lists both default to empty when those fields are
 * absent.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class InspirationResponse(
    val items: List<InspirationItem> = emptyList(),
    val rooms: List<InspirationRoom> = emptyList(),
)
