/*
 * Serializable record of one generation result, with a derived caption and price total.
 */
package ru.valmerex.interior.core.store

import kotlinx.serialization.Serializable
import ru.valmerex.interior.core.model.GenItem

/** Сохранённый результат генерации. */
@Serializable
data class SavedDesign(
    val id: String,
    val createdAt: Long,
    val roomType: String? = null,
    val style: String? = null,
    val imageFile: String,
    val items: List<GenItem> = emptyList(),
) {
    /**
     * Null parts are skipped, and both null yield an empty string.
     */
    val summary: String get() = listOfNotNull(roomType, style).joinToString(" · ")
    /**
     * An empty list totals 0.
     */
    val total: Int get() = items.sumOf { it.price }
}
