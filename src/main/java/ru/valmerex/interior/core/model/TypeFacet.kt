/*
 * Serializable facet entry of slug, label and count, all required when decoding since none has a
 * default.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class TypeFacet(val slug: String, val label: String, val count: Int)
