/*
 * Serializable pair of a sub string and a count; neither field has a default, so both must be
 * present.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SubcategoryFacet(val sub: String, val count: Int)
