package app.quiz

import ru.valmerex.interior.core.model.QuizContact

class QuizContactUpdater(
    val callback: (QuizContact) -> Unit,
    val contact: QuizContact,
    val branch: Int
) : (String) -> Unit {
    override fun invoke(value: String) {
        // Branch 0 edits the name; any other value edits the phone, stored unformatted.
        if (branch != 0) {
            callback.invoke(
                contact.copy(
                    phone = value
                )
            )
            return
        }
        callback.invoke(
            contact.copy(
                name = value
            )
        )
    }
}
