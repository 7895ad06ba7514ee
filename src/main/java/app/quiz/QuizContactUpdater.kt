/*
 * Sends the callback a copy of the quiz contact with one field replaced by the typed text: branch
 * 0 edits name, and any other branch edits phone.
 */
package app.quiz

import ru.valmerex.interior.core.model.QuizContact

class QuizContactUpdater(
    val callback: (QuizContact) -> Unit,
    val contact: QuizContact,
    val branch: Int
) : app.functions.Callback, functions.Invokable {
    override fun invoke(p1: Any?): Any {
        val value = p1 as String
        // The phone text is stored as typed, with no formatting applied.
        if (branch != 0) {
            callback.invoke(
                contact.copy(
                    phone = value
                )
            )
            return Unit
        }
        return callback.invoke(
            contact.copy(
                name = value
            )
        )
    }
}
