/*
 * Fetches home data and publishes it to homeState, keeping the current value when the request
 * throws or returns null.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.valmerex.interior.core.model.HomeData

suspend fun LoadHomeData(
    updateCheck: CoroutineScope,
    services: ApiServices,
    homeState: MutableState<HomeData?>,
) {
    val home = try {
        services.api().home()
    } catch (e: Throwable) {
        null
    }
    if (home != null) {
        homeState.value = home
    }
}
