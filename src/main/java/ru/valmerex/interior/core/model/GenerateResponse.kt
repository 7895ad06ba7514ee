package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

/** Ответ генерации. */
@Serializable
data class GenerateResponse(
    val provider: String? = null,
    val images: List<GenImage> = emptyList(),
    val notice: String? = null,
    val items: List<GenItem>? = null,
)
