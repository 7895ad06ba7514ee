package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

/** One characteristic row: label and value. */
@Serializable
data class CharPair(val label: String, val value: String)
