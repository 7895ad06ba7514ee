/*
 * Serializable rating; value and count have no defaults, so decoding requires both.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class RatingInfo(
    val value: Double,
    val count: Int,
)
