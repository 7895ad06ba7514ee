package app.profile.ui

import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.CatalogMeta
import ru.valmerex.interior.core.network.Api

/**
 * Загрузчик метаданных каталога. При любой ошибке запроса записывает `null`.
 */
class CatalogMetaLoader(
    private val api: Api,
    private val catalogState: MutableState<CatalogMeta?>,
) {
    suspend fun load() {
        // Any thrown failure overwrites the previous value with null instead of keeping it.
        catalogState.value = runCatching { api.catalogMeta() }.getOrNull()
    }
}
