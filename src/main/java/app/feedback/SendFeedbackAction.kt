/*
 * Sends a feedback form to the server. Photos are collected on the IO dispatcher, then the form's
 * MutableState fields are trimmed into a FeedbackPayload, encoded with the API client's JSON
 * instance and posted. A response that decodes as OkResponse marks the form as sent, and any
 * failure stores a message. In both cases the sending flag is then cleared.
 */
package app.feedback

import android.content.Context
import androidx.compose.runtime.MutableState
import app.format.PhoneFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.valmerex.interior.core.model.FeedbackPayload
import ru.valmerex.interior.core.model.OkResponse
import ru.valmerex.interior.core.network.ApiClient

// Поток: отправляет текстовый отзыв и фотографии в API.
class SendFeedbackAction(
    private val apiClient: ApiClient,
    private val photos: MutableState<List<AttachedPhoto>>,
    private val context: Context,
    private val uiState: MutableState<FeedbackRoomState>,
    private val messageText: MutableState<String>,
    private val email: MutableState<String>,
    private val contact: MutableState<String>,
    private val phone: MutableState<String>,
    private val subject: MutableState<String>,
    private val sentState: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
    private val sendingState: MutableState<Boolean>,
) {
    /**
     * When no photos are attached, the IO switch and photo collection are skipped.
     */
    suspend operator fun invoke() {
        // Фотографии собираются до чтения остальных полей формы.
        val photoList = if (photos.value.isEmpty()) emptyList()
        else withContext(Dispatchers.IO) { collectPhotos(context, photos) }
        // Blank email and reference become null rather than empty strings, the name is kept even
        // when empty, and consent is fixed to true.
        val payload = FeedbackPayload(
            kind = uiState.value.value,
            message = messageText.value.trim(),
            email = email.value.trim().takeIf { it.isNotEmpty() },
            name = contact.value.trim(),
            phone = PhoneFormatter.normalize(phone.value),
            reference = subject.value.trim().takeIf { it.isNotEmpty() },
            consent = true,
            photos = photoList,
        )
        val body = apiClient.json.encodeToString(
            FeedbackPayload.serializer(),
            payload,
        )
        runCatching {
            // The request waits at most 30 seconds.
            val responseText = apiClient.postText(
                "/api/feedback",
                body,
                timeoutSeconds = 30L,
            )
            // A body that does not decode as OkResponse goes to the failure branch just like a
            // failed request.
            apiClient.json.decodeFromString(
                OkResponse.serializer(),
                responseText,
            )
        }.onSuccess {
            // A previous error message is not cleared here.
            sentState.value = true
        }.onFailure { error ->
            errorMessage.value = error.message ?: "Не удалось отправить."
        }
        sendingState.value = false
    }
}
