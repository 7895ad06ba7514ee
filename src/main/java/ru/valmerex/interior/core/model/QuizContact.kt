/*
 * Serializable contact entry; missing fields decode as empty strings and no consent.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class QuizContact(
    val name: String = "",
    val phone: String = "",
    val consent: Boolean = false,
)
