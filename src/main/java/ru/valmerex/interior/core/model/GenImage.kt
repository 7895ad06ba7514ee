/*
 * Serializable image record: a required url and an optional mime that defaults to null.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class GenImage(
    val url: String,
    val mime: String? = null
)
