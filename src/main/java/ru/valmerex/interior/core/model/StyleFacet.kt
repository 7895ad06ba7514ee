/*
 * Serializable pair of a style string and a count, with no defaults, so both keys are required.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class StyleFacet(val style: String, val count: Int)
