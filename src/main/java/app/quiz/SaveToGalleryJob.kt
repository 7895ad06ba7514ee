/*
 * Writes the image to the gallery on the IO dispatcher and reports success or failure through
 * notice.
 */
package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveToGalleryJob(
    img: String,
    context: Context,
    notice: MutableState<String?>,
) {
    val ok =
        withContext(Dispatchers.IO) { saveBitmapToGallery(context, img) }
    notice.value = if (ok) "Сохранено в галерею ✓" else "Не удалось сохранить."
}
