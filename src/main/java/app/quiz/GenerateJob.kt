/*
 * Runs one generation request and publishes its result as a LoadState. A Limit outcome becomes
 * AskAuth with the server's message. A Done outcome has its images decoded and is wrapped with the
 * notice and the items.
 */
package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.valmerex.interior.core.model.GenerateOutcome
import ru.valmerex.interior.core.model.QuizAnswers
import ru.valmerex.interior.core.network.Api

suspend fun generateJob(
    api: Api,
    answers: QuizAnswers,
    state: MutableState<LoadState>,
    progress: MutableIntState,
    error: MutableState<String?>,
    context: Context,
) {
    // The Loading state, zero progress and no error are published before the network call, so a
    // previous result is not shown during the new request.
    state.value = LoadState.Loading
    progress.intValue = 0
    error.value = null
    state.value = try {
        when (val outcome = api.generate(answers)) {
            is GenerateOutcome.Limit -> LoadState.AskAuth(outcome.message, outcome.requiresAuth)
            is GenerateOutcome.Done -> {
                val response = outcome.response
                // Image decoding runs on the Default dispatcher, off the caller's thread.
                val images = withContext(Dispatchers.Default) { loadGenerationImages(response, context) }
                Done(images, response.notice, response.items.orEmpty())
            }
        }
    } catch (e: Exception) {
        // Any exception from the request or from decoding ends in Fail, with the fixed text when
        // the exception has no message.
        LoadState.Fail(e.message ?: "Ошибка генерации.")
    }
}
