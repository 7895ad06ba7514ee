/*
 * Serializable pair of an action string and a count, both required when decoding because neither
 * has a default.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class Campaign(
    val action: String,
    val count: Int
)
