/*
 * When branch is false, advances the step counter by one. When it is true, builds the contact from
 * the signed-in user or from the entered contact state, adds project item ids if useProject is
 * set, and saves the answers to the room profile store. It then starts sending them as a lead in
 * the given scope and passes the final answers to the callback.
 */
package app.quiz

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import ru.valmerex.interior.core.model.QuizAnswers
import ru.valmerex.interior.core.model.QuizContact
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.store.ProjectStore
import ru.valmerex.interior.core.store.RoomProfileStore
import ru.valmerex.interior.core.store.SessionStore

import app.format.PhoneFormatter

class QuizSubmitAction(
    val branch: Boolean,
    val sessionStore: SessionStore,
    val projectStore: ProjectStore,
    val roomProfileStore: RoomProfileStore,
    val scope: CoroutineScope,
    val callback: (QuizAnswers) -> Unit,
    val step: MutableIntState,
    val answersState: MutableState<QuizAnswers>,
    val contactState: MutableState<QuizContact>,
    val api: Api
) : r3.Function0<Any> {
    // Moves to the next step, or on the last step saves the answers and sends them as a lead
    override fun invoke(): Any {
        if (!branch) {
            val stepState = step
            stepState.intValue = stepState.intValue + 1
            return Unit
        }
        val user = sessionStore.user
        val value = answersState.value
        val contact: QuizContact
        if (user != null) {
            val fullName = user.fullName
            // A user whose fullName is blank or only spaces falls back to firstName, and the
            // user's phone goes through PhoneFormatter before use.
            val name = if (fullName.isBlank()) user.firstName else fullName
            contact = QuizContact(
                name,
                PhoneFormatter.format(user.phone),
                true
            )
        } else {
            // Without a signed-in user, the contact typed into the form is used as is.
            contact = contactState.value
        }
        var result = value.copy(
            contact = contact
        )
        // A null useProject counts as false, so projectSkus is filled from the ids of projectStore
        // items only when the flag is exactly true.
        if (result.useProject == true) {
            result = result.copy(
                projectSkus = projectStore.items.map { it.id }
            )
        }
        // Saving happens before the send starts, so the stored profile already holds the merged
        // contact and project ids.
        roomProfileStore.save(result)
        // The launch returns at once, so the callback below does not wait for sendLead to finish.
        scope.launch {
            api.sendLead(result)
        }
        return callback.invoke(result)
    }
}
