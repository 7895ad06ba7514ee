/*
 * Serializable body with three optional fields, each null when absent, so any subset of them
 * decodes.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class GenLimitBody(
    val error: String? = null,
    val limitReached: Boolean? = null,
    val requiresAuth: Boolean? = null
)
