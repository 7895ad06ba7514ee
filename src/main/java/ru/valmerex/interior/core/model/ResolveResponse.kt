/*
 * Serializable wrapper holding one slug string, encoded and decoded through kotlinx.serialization.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ResolveResponse(
    val slug: String,
)
