/*
 * Posts text to the chat endpoint as a JSON body of the form {"text":"…"}. On success it replaces
 * messagesState with the response's messages and clears the input. On failure it puts the
 * exception message, or a fixed fallback, into errorState.
 */
package ui.chat

import androidx.compose.runtime.MutableState
import ru.valmerex.interior.core.model.ChatMessage
import ru.valmerex.interior.core.model.ChatResponse
import ru.valmerex.interior.core.network.ApiClient

class SendMessage(
    private val text: String,
    private val apiClient: ApiClient,
    private val messagesState: MutableState<List<ChatMessage>>,
    private val inputState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val sendingState: MutableState<Boolean>,
) {
    suspend fun run() {
        // A JSON string literal: quotes, backslashes and control characters escaped.
        val escaped = app.screens.quoteJsonString(text)
        // Both network errors and JSON decoding errors end up here as a failed result.
        val result = runCatching {
            apiClient.json.decodeFromString<ChatResponse>(
                apiClient.postText("/api/app/v1/chat", """{"text":$escaped}""", 30)
            )
        }
        result.onSuccess {
            messagesState.value = it.messages
            inputState.value = ""
        }.onFailure { errorState.value = it.message ?: "Сообщение не отправилось." }
        // Reset after either outcome, so the sending flag is cleared whether or not the post
        // succeeded.
        sendingState.value = false
    }
}
