/*
 * Serializable payload holding a list of rooms and a list of collections.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

/**
 * Both lists default to empty, so decoding succeeds when either key is missing.
 */
@Serializable
data class CollectionsResponse(
    val rooms: List<CollectionRoom> = emptyList(),
    val collections: List<CollectionItem> = emptyList()
)
