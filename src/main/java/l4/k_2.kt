package l4

import androidx.compose.runtime.MutableState
import app.profile.ui.CatalogMetaLoader
import kotlin.coroutines.Continuation
import ru.valmerex.interior.core.model.CatalogMeta
import ru.valmerex.interior.core.network.Api

/**
 * The account page's catalog line (GET /meta) as its LaunchedEffect block: CatalogMetaLoader
 * fills metaState, or leaves null when the request fails.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class k_2(private val api: Api, private val metaState: MutableState<*>, continuation: Continuation<*>?) : r3.e_2 {
    private val load: suspend () -> Unit = { CatalogMetaLoader(api, metaState as MutableState<CatalogMeta?>).load() }

    /** The effect's call (scope, continuation): runs [load] under that continuation. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (load as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
}
