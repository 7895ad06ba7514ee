/*
 * Serializable profile of four required strings, none nullable or defaulted, so each must be
 * present when decoded.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ProfilePayload(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
)
