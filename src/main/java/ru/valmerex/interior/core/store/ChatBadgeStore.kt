package ru.valmerex.interior.core.store

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import ru.valmerex.interior.core.network.Api

/** How many support-chat messages the user has not read; the badge on the support button. */
class ChatBadgeStore(private val api: Api) {
    var unread by mutableStateOf(0)
        private set

    /** Peeks at the chat without marking it read; a guest, or a failed call, shows no badge. */
    suspend fun refresh(signedIn: Boolean) {
        unread = if (signedIn) runCatching { api.chat(peek = true).unread }.getOrDefault(0) else 0
    }
}
