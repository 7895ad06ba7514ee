package app.design

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import ru.valmerex.interior.core.model.QuizAnswers

/** The design in progress: the quiz's answers once sent; [reset] starts the next design from the quiz. */
class DesignDraft(val answers: MutableState<QuizAnswers?> = mutableStateOf(null)) {
    fun reset() {
        answers.value = null
    }
}
