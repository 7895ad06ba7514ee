/*
 * Serializable room data kept as raw strings, with derived display and presence checks.
 */
package ru.valmerex.interior.core.store

import kotlinx.serialization.Serializable

/** Сохранённый профиль комнаты. */
@Serializable
data class RoomProfile(
    val sizeMode: String? = null,
    val lengthCm: String? = null,
    val widthCm: String? = null,
    val heightCm: String? = null,
    val planDataUrl: String? = null,
) {
    /**
     * Blank values are dropped: "300", " ", "250" gives "300 × 250 см".
     */
    val dimsSummary: String
        get() = listOfNotNull(lengthCm, widthCm, heightCm)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .joinToString(" × ") + " см"

    /**
     * Null and blank both count as missing.
     */
    val hasDims: Boolean
        get() = listOf(lengthCm, widthCm, heightCm).any { !it.isNullOrBlank() }
}
