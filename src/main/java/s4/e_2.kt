package s4

import androidx.compose.runtime.MutableState
import app.format.PhoneFormatter
import kotlin.coroutines.Continuation
import ru.valmerex.interior.core.store.SessionStore

/**
 * The feedback form's prefill, run as an effect keyed on the signed-in user: empty name, phone and
 * email fields take the user's full name, formatted phone and email. Typed values are kept; a
 * guest changes nothing.
 */
class e_2(
    private val session: SessionStore,
    private val name: MutableState<String>,
    private val phone: MutableState<String>,
    private val email: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : r3.e_2 {
    /** The effect body (scope, continuation): it never suspends. */
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val user = session.user ?: return Unit
        if (name.value.isBlank()) name.value = user.fullName
        if (phone.value.isBlank() && user.phone.isNotBlank()) phone.value = PhoneFormatter.format(user.phone)
        if (email.value.isBlank()) email.value = user.email
        return Unit
    }
}
