/*
 * Prepares photo references off the main thread, serializes the rating, trimmed text and photos to
 * JSON, posts them, and reports the outcome through the Compose states it was given.
 */
package app.productdetail

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.feedback.collectPhotos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.valmerex.interior.core.model.ReviewPostPayload
import ru.valmerex.interior.core.network.ApiClient

suspend fun submitReview(
    productId: String,
    apiClient: ApiClient,
    photos: MutableState<List<Any?>>,
    context: Context,
    rating: MutableIntState,
    text: MutableState<String>,
    onSent: () -> Unit,
    submitted: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    submitting: MutableState<Boolean>
) {
    // Фото готовим в фоновом потоке перед отправкой.
    val photoRefs = if (photos.value.isEmpty()) {
        // With no photos picked, the IO dispatch and photo collection are skipped.
        emptyList()
    } else {
        withContext(Dispatchers.IO) { collectPhotos(context, photos) }
    }
    val trimmedText = text.value.trim()
    val payload = ReviewPostPayload(
        slug = productId,
        rating = rating.intValue,
        text = trimmedText,
        photos = photoRefs
    )
    val bodyString = apiClient.json.encodeToString(
        ReviewPostPayload.serializer(),
        payload
    )
    // runCatching turns any thrown failure, cancellation included, into a Result instead of
    // letting it propagate.
    val result = runCatching { apiClient.postText("/api/reviews", bodyString) }
    if (result.isSuccess) {
        submitted.value = true
        onSent()
    }
    // On failure, errorMessage gets the exception's message or a fallback, and submitted is left
    // unchanged.
    result.exceptionOrNull()?.let { error ->
        errorMessage.value = error.message ?: "Не удалось отправить отзыв."
    }
    // Cleared on success and on failure alike, after the outcome states have been set.
    submitting.value = false
}
