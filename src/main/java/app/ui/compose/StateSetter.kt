/*
 * Routes one argument into a shared MutableState, or reads from it, depending on the kind fixed at
 * construction. invoke casts the argument to the type that kind expects and then stores it,
 * transforms it, or looks something up in the current value.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.catalog.normalize
import ru.valmerex.interior.core.model.ActionGroup
import ru.valmerex.interior.core.model.ChatMessage
import ru.valmerex.interior.core.model.QuizAnswers
import ru.valmerex.interior.core.model.QuizContact

/** Shared body of several state-updating lambdas; [kind] picks the one that runs. */
class StateSetter(private val state: MutableState<Any?>, private val kind: Int) : app.functions.Callback, functions.Invokable {
    // Most kinds store the argument as is; 7 upper-cases it, 19 and 20 format it, 24 and 25 update one
    // field of the current QuizAnswers, 18 and 22 return the action or the message id at the given index.
    override fun invoke(p1: Any?): Any? {
        // An argument of the wrong type throws ClassCastException. Any kind not listed here,
        // including a negative one, falls to else and stores a String.
        when (kind) {
            0 -> { state.value = (p1 as Q0.j_2) }
            1 -> { state.value = (p1 as Boolean) }
            // Stores the result of a() on the argument rather than the argument itself.
            2 -> state.value = (p1 as b0.r_2).a()
            3 -> state.value = ((p1 as String))
            4 -> state.value = ((p1 as String))
            5 -> state.value = ((p1 as String))
            6 -> state.value = ((p1 as String))
            7 -> state.value = ((p1 as String).uppercase())
            8 -> state.value = ((p1 as String))
            9 -> state.value = ((p1 as String))
            10 -> state.value = ((p1 as String))
            11 -> state.value = ((p1 as String))
            12 -> state.value = ((p1 as String))
            13 -> state.value = ((p1 as String))
            14 -> state.value = ((p1 as Boolean))
            15 -> state.value = ((p1 as String))
            16 -> state.value = ((p1 as String))
            17 -> state.value = ((p1 as Boolean))
            18 -> {
                // This kind reads and never writes, so state must already hold a
                // List<ActionGroup>. An index outside that list throws IndexOutOfBoundsException.
                val groups = state.value as List<ActionGroup>
                return groups[p1 as Int].action
            }
            19 -> state.value = normalize(p1 as String)
            20 -> state.value = normalize(p1 as String)
            21 -> state.value = ((p1 as String))
            22 -> {
                val messages = state.value as List<ChatMessage>
                return messages[p1 as Int].id
            }
            23 -> state.value = (p1 as QuizAnswers)
            // copy keeps every other QuizAnswers field, so setting roomType leaves style as it
            // was. State must already hold a QuizAnswers, or the cast fails.
            24 -> state.value = (state.value as QuizAnswers).copy(roomType = p1 as String)
            25 -> state.value = (state.value as QuizAnswers).copy(style = p1 as String)
            26 -> state.value = (p1 as QuizAnswers)
            27 -> state.value = (p1 as QuizContact)
            28 -> state.value = (p1 as Float)
            else -> state.value = (p1 as String)
        }
        // Every storing kind ends here with Unit; only 18 and 22 return earlier with a value.
        return Unit
    }
}
