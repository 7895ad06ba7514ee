/*
 * While signed in, fetches the chat endpoint every five seconds and writes the decoded messages
 * into messagesState. The loop never exits on its own, so it ends only when its coroutine is
 * cancelled.
 */
package ui.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import ru.valmerex.interior.core.model.ChatMessage
import ru.valmerex.interior.core.model.ChatResponse
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore

class ChatPoller(
    private val sessionStore: SessionStore,
    private val apiClient: ApiClient,
    private val messagesState: MutableState<List<ChatMessage>>,
) {
    suspend fun run() {
        // Sign-in is checked once here, so signing out later does not stop polling.
        if (!sessionStore.isSignedIn) return
        while (true) {
            // A failed request or parse is dropped, and the previous messages stay shown until a
            // later poll succeeds.
            runCatching {
                apiClient.json.decodeFromString<ChatResponse>(
                    apiClient.getText("/api/app/v1/chat", emptyList())
                )
            }.onSuccess { response ->
                messagesState.value = response.messages
            }
            delay(5_000)
        }
    }
}
