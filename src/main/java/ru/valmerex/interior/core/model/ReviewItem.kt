/*
 * Serializable review record, where an absent photos list defaults to empty and an absent source
 * to null.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ReviewItem(
    val name: String,
    val date: String,
    val rating: Int,
    val text: String,
    val photos: List<String> = emptyList(),
    val source: String? = null,
) {
    /**
     * True only when source is exactly "user", so a null source gives false.
     */
    val isVerifiedBuyer: Boolean get() = source == "user"
}
