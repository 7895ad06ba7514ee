/*
 * Runs DecodeBitmapSizeJob on the context string on the IO dispatcher. When the job returns a size
 * pair with both parts positive, the callback gets a copy of the answers with planAspect set to
 * "width:height"; otherwise the callback is not called.
 */
package app.quiz

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ru.valmerex.interior.core.model.QuizAnswers

class LoadPriceRangeCoroutine(
    val callback: (QuizAnswers) -> Unit,
    val answers: QuizAnswers,
    val context: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val size = withContext(Dispatchers.IO) { DecodeBitmapSizeJob(context, null).invoke(this, null) as Pair<Int, Int>? }
        if (size != null) {
            // A pair of (1200, 800) gives "1200:800", while (0, 800) or a null result leaves the
            // answers untouched.
            if (size.first > 0) {
                if (size.second > 0) {
                    callback.invoke(
                        answers.copy(
                            planAspect = "" + size.first + ":" + size.second
                        )
                    )
                }
            }
        }
    }
}
