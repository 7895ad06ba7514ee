package app.quiz

import ru.valmerex.interior.core.model.QuizAnswers

class QuizAnswersFieldUpdater(
    val callback: (QuizAnswers) -> Unit,
    val answers: QuizAnswers,
    val branch: Int
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Branch 0 edits area, 1 length, 2 width (as the sizes step passes them); any other value edits height.
        when (branch) {
            0 -> {
                // Only area turns empty input into null; width, length and height keep the empty
                // string as typed.
                val text = if (value.length == 0) null else value
                callback.invoke(
                    answers.copy(
                        area = text
                    )
                )
                return
            }

            1 -> {
                callback.invoke(
                    answers.copy(
                        lengthCm = value
                    )
                )
                return
            }

            2 -> {
                callback.invoke(
                    answers.copy(
                        widthCm = value
                    )
                )
                return
            }

            else -> {
                callback.invoke(
                    answers.copy(
                        heightCm = value
                    )
                )
            }
        }
    }
}
