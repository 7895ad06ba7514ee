/*
 * Turns text input into an updated copy of the quiz answers, choosing the edited field by the
 * branch fixed at construction, and hands the copy to the callback. Only the area field turns an
 * empty string into null; the length, width and height fields store the text exactly as given.
 */
package app.quiz

import ru.valmerex.interior.core.model.QuizAnswers

class QuizAnswersFieldUpdater(
    val callback: (QuizAnswers) -> Unit,
    val answers: QuizAnswers,
    val branch: Int
) : app.functions.Callback, functions.Invokable {
    override fun invoke(p1: Any?): Any {
        // The argument must be a String; any other value, including null, makes the cast throw.
        val value = p1 as String
        // Branch 0 edits area, 1 length, 2 width (as the sizes step passes them); any other value edits height.
        when (branch) {
            0 -> {
                // An empty entry clears area to null, while "12" is stored as "12" unchanged.
                val text = if (value.length == 0) null else value
                callback.invoke(
                    answers.copy(
                        area = text
                    )
                )
                return Unit
            }

            1 -> {
                callback.invoke(
                    answers.copy(
                        lengthCm = value
                    )
                )
                return Unit
            }

            2 -> {
                callback.invoke(
                    answers.copy(
                        widthCm = value
                    )
                )
                return Unit
            }

            else -> {
                return callback.invoke(
                    answers.copy(
                        heightCm = value
                    )
                )
            }
        }
    }
}
