package app.profile.ui

import ru.valmerex.interior.core.model.OkResponse
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore

/**
 * Удаление аккаунта: `POST /api/auth/delete` через [ApiClient], затем [SessionStore.set]
 * в `null`. Ошибка запроса не пробрасывается: сессия сбрасывается в любом случае.
 */
class DeleteAccountRunner(
    private val sessionStore: SessionStore,
    private val client: ApiClient,
) {
    suspend fun delete() {
        runCatching {
            // The response is decoded only to detect failure; the result is discarded.
            client.json.decodeFromString(
                OkResponse.serializer(),
                client.postText("/api/auth/delete", "{}", 30),
            )
        }
        // The local session is cleared even if the server call failed.
        sessionStore.set(null)
    }
}
