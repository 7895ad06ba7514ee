/*
 * Serializable category tile that pairs a slug and label with a count.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CategoryTile(val slug: String, val label: String, val count: Int)
