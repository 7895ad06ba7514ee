/*
 * Serializable list of action groups that defaults to empty when absent.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ActionsResponse(
    val groups: List<ActionGroup> = emptyList()
)
