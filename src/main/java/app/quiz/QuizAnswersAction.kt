/*
 * Acts as a no-argument action that sends the callback an edited copy of the answers. Branches 0
 * and 1 each set sizeMode to a fixed label, and any other branch drops the plan image.
 */
package app.quiz

import ru.valmerex.interior.core.model.QuizAnswers

class QuizAnswersAction(
    val callback: (QuizAnswers) -> Unit,
    val answers: QuizAnswers,
    val branch: Int
) : r3.Function0<Any> {
    override fun invoke(): Any {
        when (branch) {
            0 -> {
                val updated = answers.copy(
                    sizeMode = "Загрузить фото помещения"
                )
                callback.invoke(updated)
                return Unit
            }

            // Only sizeMode changes in this copy, so planDataUrl and planAspect stay as they were
            // and switching modes does not discard a loaded photo.
            1 -> {
                val updated = answers.copy(
                    sizeMode = "Размеры"
                )
                callback.invoke(updated)
                return Unit
            }

            else -> {
                // Clears the uploaded photo and its size
                val updated = answers.copy(
                    planDataUrl = null,
                    planAspect = null
                )
                // Returns whatever the callback returns, which for a (QuizAnswers) -> Unit
                // callback is Unit, the same as the other branches.
                return callback.invoke(updated)
            }
        }
    }
}
