/*
 * Serializable room image record; url may be omitted and then decodes as null.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class InspirationItem(
    val room: String,
    val roomLabel: String,
    val image: String,
    val url: String? = null,
)
