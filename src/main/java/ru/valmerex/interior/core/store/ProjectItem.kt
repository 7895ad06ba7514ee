/*
 * Serializable record of one project piece; thumbnail and link are optional.
 */
package ru.valmerex.interior.core.store

import kotlinx.serialization.Serializable

@Serializable
data class ProjectItem(
    val id: String,
    val name: String,
    val price: Int,
    val thumb: String? = null,
    val url: String? = null,
)
