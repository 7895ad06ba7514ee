/*
 * Serializable legal document with a required title; company, inn and blocks may be omitted.
 */
package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

@Serializable
data class LegalDoc(
    val title: String,
    val company: String? = null,
    val inn: String? = null,
    val blocks: List<LegalBlock> = emptyList(),
)
