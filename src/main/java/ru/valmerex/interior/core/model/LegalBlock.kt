/*
 * Serializable pair of two required strings; decoding fails when either field is missing.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class LegalBlock(
    val t: String,
    val s: String,
)
