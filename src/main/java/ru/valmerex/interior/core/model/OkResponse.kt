/*
 * Serializable reply carrying an ok flag, null when the field is missing.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class OkResponse(
    val ok: Boolean? = null,
)
