package ru.valmerex.interior.core.model

import kotlinx.serialization.Serializable

/**
 * Группа товаров в рамках акции.
 */
@Serializable
data class ActionGroup(
    val action: String,
    val total: Int,
    val products: List<CatalogProduct> = emptyList()
)
