/*
 * Decodes a data-URI image and opens the share flow with a title built from the quiz answers.
 */
package app.quiz

import android.content.Context
import app.screens.shareBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.valmerex.interior.core.model.QuizAnswers

suspend fun saveBitmapJob(
    context: Context,
    answers: QuizAnswers,
    img: String,
) {
    // When decoding returns null, nothing is shared.
    withContext(Dispatchers.IO) { decodeBitmapFromDataUri(img) }?.let {
        // Null answers are dropped from the title, so a room type of "Kitchen" with no style gives
        // "Мой ACME-интерьер (Kitchen)".
        shareBitmap(
            context,
            it,
            listOfNotNull(answers.roomType, answers.style)
                .let { parts ->
                    if (parts.isEmpty()) "Мой ACME-интерьер"
                    else "Мой ACME-интерьер (${parts.joinToString(", ")})"
                },
        )
    }
}
