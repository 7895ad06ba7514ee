/*
 * Serializable price bounds with no defaults, so decoding requires both min and max.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class PriceRange(
    val min: Int,
    val max: Int,
)
