/*
 * Serializable keyed, labelled axis whose integer bounds and string options are each null when
 * omitted.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
public data class DimensionAxis(
    val key: String,
    val label: String,
    val min: Int? = null,
    val max: Int? = null,
    val options: List<String>? = null,
)
