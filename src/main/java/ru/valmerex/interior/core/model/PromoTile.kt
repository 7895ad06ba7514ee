/*
 * Serializable tile holding two required strings, a slug and a label, with no defaults.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class PromoTile(
    val slug: String,
    val label: String,
)
