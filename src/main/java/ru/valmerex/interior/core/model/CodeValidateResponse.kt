/*
 * Serializable code-check result; every field has a default, so absent keys decode as invalid with
 * null values.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CodeValidateResponse(
    val valid: Boolean = false,
    val code: String? = null,
    val discountPercent: Int? = null,
    val error: String? = null
)
