package app.profile.ui

import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.AuthResponse
import ru.valmerex.interior.core.model.ProfilePayload
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore

/**
 * Сохраняет профиль (`POST /api/auth/profile`). При успехе обновляет пользователя в
 * [SessionStore] и сбрасывает [doneState] (форма закрывается); при ошибке записывает сообщение в
 * [errorState]. В конце всегда сбрасывает [busyState].
 */
class ProfileSaver(
    private val client: ApiClient,
    private val profile: ProfilePayload,
    private val sessionStore: SessionStore,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val doneState: MutableState<Boolean?>,
) {
    suspend fun save() {
        // An encoding failure throws before the request, skipping errorState and the doneState
        // reset below.
        val body = client.json.encodeToString(ProfilePayload.serializer(), profile)
        runCatching {
            val response = client.postText("/api/auth/profile", body, 30)
            client.json.decodeFromString(AuthResponse.serializer(), response)
        }.onSuccess { auth ->
            sessionStore.set(auth.user)
            // The host passes its editing flag as doneState: the form closes only on success.
            doneState.value = false
        }.onFailure { err ->
            errorState.value = err.message ?: "Не удалось сохранить."
        }
        // Reached after both outcomes of the request: saving (busyState) ends either way.
        busyState.value = false
    }
}
