package legal

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import ru.valmerex.interior.core.model.LegalDoc
import ru.valmerex.interior.core.network.Api

/**
 * The legal page's load (GET /legal/{kind}), run as its LaunchedEffect block keyed on kind and the
 * retry count: loading on, error cleared, then the document or the error's text.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LegalLoader(
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val api: Api,
    private val kind: String,
    private val docState: MutableState<*>,
    continuation: Continuation<*>?,
) : r3.e_2 {
    private val load: suspend () -> Unit = {
        (loadingState as MutableState<Any?>).value = true
        (errorState as MutableState<Any?>).value = null
        runCatching { api.legal(kind) }
            .onSuccess { (docState as MutableState<LegalDoc?>).value = it }
            .onFailure { errorState.value = it.message ?: "Не удалось загрузить документ." }
        loadingState.value = false
    }

    /** The effect's call (scope, continuation): runs [load] under that continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (load as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
}
