package ru.valmerex.interior.core.model

/** Текущий выбор сортировки: ключ + направление. */
data class CatalogSort(val key: CatalogSortKey, val ascending: Boolean) {
    /**
     * Recomputed on each read, so it always matches the current key and direction.
     */
    val chipTitle: String get() = key.directionTitle(ascending)
}
