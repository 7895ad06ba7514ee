/*
 * Serializable room that pairs a slug with its label, listed under rooms in CollectionsResponse.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CollectionRoom(val slug: String, val label: String)
