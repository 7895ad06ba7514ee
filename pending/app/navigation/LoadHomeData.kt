package app.navigation

import androidx.compose.runtime.MutableState
import app.sync.HomeState
import ru.valmerex.interior.core.model.HomeData

suspend fun LoadHomeData(
    updateCheck: HomeState,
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
