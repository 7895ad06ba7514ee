package y4

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import ru.valmerex.interior.core.network.Api

/**
 * The project tab's quota load (GET /gen-quota) into quotaState, run as its LaunchedEffect block;
 * a failed request leaves the state as it was, so the quota line just doesn't show.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class e_2(private val api: Api, private val quotaState: MutableState<*>, continuation: Continuation<*>?) : app.functions.Function2, functions.BiCallback {
    private val load: suspend () -> Unit = {
        runCatching { api.genQuota() }.onSuccess { (quotaState as MutableState<Any?>).value = it }
    }

    /** The effect's call (scope, continuation): runs [load] under that continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (load as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
}
