/*
 * Serializable wrapper whose user becomes null when the field is missing.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class MeResponse(
    val user: PublicUser? = null,
)
