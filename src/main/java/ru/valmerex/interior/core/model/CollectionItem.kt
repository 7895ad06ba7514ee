/*
 * Serializable collection entry pairing a slug with a name and an image string.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CollectionItem(
    val slug: String,
    val name: String,
    val image: String
)
