/*
 * Runs LoadUriBitmapJob for the given Uri on the IO dispatcher. It then clears the loading flag
 * and, if the job returned a ScaledImage, passes the callback a copy of the answers with the image
 * url as planDataUrl and its size as planAspect.
 */
package app.quiz

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.valmerex.interior.core.model.QuizAnswers

class LoadImageCoroutine(
    val callback: (QuizAnswers) -> Unit,
    val answers: QuizAnswers,
    val context: Context,
    val uri: Uri,
    val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { LoadUriBitmapJob(context, uri, null).invoke(this, null) as ScaledImage? }
        // This runs after withContext returns, so the flag is cleared even when the job yields
        // null; a 1920 by 1080 result then gives planAspect "1920:1080".
        loading.value = false
        if (result != null) {
            // planAspect joins the width and height with ":".
            callback.invoke(
                answers.copy(
                    planDataUrl = result.url,
                    planAspect = "" + result.width + ":" + result.height
                )
            )
        }
    }
}
