/*
 * Serializable record in which five fields must be present, while email and reference fall back to
 * null and photos to an empty list when omitted.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
public data class FeedbackPayload(
    val kind: String,
    val name: String,
    val phone: String,
    val email: String? = null,
    val reference: String? = null,
    val message: String,
    val consent: Boolean,
    val photos: List<String> = emptyList(),
)
