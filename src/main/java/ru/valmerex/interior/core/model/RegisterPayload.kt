/*
 * Serializable registration body; only designerCode may be omitted and then decodes as null, while
 * every other field is required.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPayload(
    val firstName: String,
    val lastName: String,
    val role: String,
    val email: String,
    val phone: String,
    val password: String,
    val consent: Boolean,
    val designerCode: String? = null,
)
