/*
 * Serializable review submission carrying slug, rating, text and photos, where photos default to
 * empty.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ReviewPostPayload(
    val slug: String,
    val rating: Int,
    val text: String,
    val photos: List<String> = emptyList(),
)
