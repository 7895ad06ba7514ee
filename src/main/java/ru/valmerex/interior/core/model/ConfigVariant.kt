package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

/** Вариант конфигурации товара. */
@Serializable
data class ConfigVariant(
    val slug: String,
    val ispolnenie: String? = null,
    val color: String? = null,
    val material: String? = null,
    val upholstery: String? = null,
    val price: Int,
    val oldPrice: Int? = null,
    /** URL главной картинки этого варианта. */
    val image: String,
    val gallery: List<String> = emptyList(),
    val onStock: Boolean = false,
    val productionTime: Int? = null,
    val vendorCode: String,
    val url: String = "",
    val chars: List<CharPair> = emptyList(),
)
