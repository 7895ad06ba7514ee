/*
 * Serializable pairing of an optional rating with reviews; absent keys decode as null and an empty
 * list.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ReviewsResponse(
    val rating: RatingInfo? = null,
    val reviews: List<ReviewItem> = emptyList(),
)
