package ru.valmerex.interior.core.model

/** Catalog sort fields: the server's [key] and the title for each direction. */
enum class CatalogSortKey(val key: String, private val ascTitle: String, private val descTitle: String) {
    Price("price", "Сначала дешевле", "Сначала дороже"),
    Name("name", "По названию: А–Я", "По названию: Я–А");

    fun directionTitle(ascending: Boolean): String = if (ascending) ascTitle else descTitle
}
