/*
 * Holds the signed-in user as Compose state. refresh fetches the me endpoint and decodes the user
 * from the response, set installs a user directly, and logout posts to the logout endpoint and
 * then clears the user locally.
 */
package ru.valmerex.interior.core.store

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import ru.valmerex.interior.core.model.MeResponse
import ru.valmerex.interior.core.model.PublicUser
import ru.valmerex.interior.core.network.ApiClient
import kotlin.coroutines.cancellation.CancellationException

/** user | null — проверка сессии через /api/auth/me. */
class SessionStore(private val client: ApiClient) {
    var user by mutableStateOf<PublicUser?>(null)
        private set
    /**
     * Set to true after a refresh that does not end in cancellation, or after set.
     */
    var loaded by mutableStateOf(false)
        private set

    val isSignedIn get() = user != null

    suspend fun refresh() {
        user = runCatching {
            val text = client.getText("/api/auth/me", emptyList())
            client.json.decodeFromString(MeResponse.serializer(), text).user
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        loaded = true
    }

    fun set(u: PublicUser?) { user = u; loaded = true }

    suspend fun logout() {
        // The user is cleared even if this request fails.
        runCatching { client.postText("/api/auth/logout", "{}") }
        user = null
    }

    companion object {
        /** Compose's stability flag, read by the compiled callers' changed masks. */
        @JvmField val `$stable`: Int = 0
    }
}
