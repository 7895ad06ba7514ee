package app.profile.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore

/**
 * The sign-in / register request as the block RefreshAction launches: AuthSubmit with the form's
 * states in the same order (the designer code is AuthSubmit's company state).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RefreshTask(
    client: ApiClient,
    mode: MutableState<*>,
    email: MutableState<*>,
    password: MutableState<*>,
    firstName: MutableState<*>,
    lastName: MutableState<*>,
    designer: MutableState<*>,
    wholesale: MutableState<*>,
    phone: MutableState<*>,
    designerCode: MutableState<*>,
    session: SessionStore,
    welcomeBonus: MutableState<*>,
    role: MutableState<*>,
    error: MutableState<*>,
    busy: MutableState<*>,
    continuation: Continuation<*>?,
) : r3.e_2 {
    private val submit: suspend () -> Unit = {
        AuthSubmit(
            client, mode as MutableState<AuthMode>, email as MutableState<String>, password as MutableState<String>,
            firstName as MutableState<String>, lastName as MutableState<String>, designer as MutableState<Boolean>,
            wholesale as MutableState<Boolean>, phone as MutableState<String>, designerCode as MutableState<String>,
            session, welcomeBonus as MutableState<Int>, role as MutableState<String>, error as MutableState<String?>,
            busy as MutableState<Boolean>,
        ).submit()
    }

    /** The launch's call (scope, continuation): runs the request under that continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (submit as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
}
