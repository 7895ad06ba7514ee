/*
 * An extension that builds an AppNavGraph from the container, states and callbacks and invokes it
 * on this NavGraphBuilder, adapting the typed arguments to the forms AppNavGraph takes.
 */
package app.navigation

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.feedback.FeedbackRoomState
import app.ui.compose.NavTab
import ru.valmerex.interior.core.model.HomeData
import ui.theme.ThemeMode

/** Registers the app's routes (AppNavGraph) with MainScreen's shared states. */
fun NavGraphBuilder.appNavGraph(
    container: ApiServices,
    navController: NavHostController,
    homeData: MutableState<HomeData?>,
    selectedTab: MutableState<NavTab>,
    themeMode: ThemeMode,
    onThemeModeChange: (ThemeMode) -> Unit,
    overlay: MutableState<NavTarget>,
    feedbackType: MutableState<FeedbackRoomState>,
    feedbackProduct: MutableState<String?>,
    feedbackContext: MutableState<String?>,
    designResume: MutableState<Boolean>,
    designSession: MutableIntState,
) {
    // The theme callback is wrapped in an r3.c_2 that casts its argument back to ThemeMode and
    // returns Unit; navController is cast to y2.C_2.
    AppNavGraph(container, navController as y2.C_2, homeData, selectedTab, themeMode, r3.c_2 { onThemeModeChange(it as ThemeMode); Unit },
        overlay, feedbackType, feedbackProduct, feedbackContext, designResume, designSession).invoke(this)
}
