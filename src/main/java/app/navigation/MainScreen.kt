/*
 * HomeScreen is the app's root composable. It owns the navigation controller and a set of
 * remembered state holders, and passes them to appNavGraph and to the overlay callbacks. It stacks
 * overlays (sign-in, feedback, design), an update dialog, onboarding, a support button and the tab
 * bar above the NavHost. A deep link dismisses onboarding and any overlay before
 * ResolveDeepLinkAction handles it. Home data and the update check load once, when the screen
 * first composes.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.core.DeepLinkState
import app.feedback.FeedbackRoomState
import app.screens.AuthScreen
import app.screens.DesignScreen
import app.screens.FeedbackScreen
import app.screens.OnboardingScreen
import app.ui.compose.NavTab
import app.tabs.TabBar
import ui.theme.OiTheme
import app.theme.ThemeMode
import app.update.UpdateDialog
import app.widgets.SupportButton
import app.widgets.rememberBarScrollState
import ru.valmerex.interior.OGOGOApp
import ru.valmerex.interior.core.model.HomeData
import ru.valmerex.interior.core.network.AndroidRelease
import ru.valmerex.interior.core.network.DeepLink

@Composable
fun HomeScreen(
    deepLink: Pair<String, Int>?,
    onDeepLinkHandled: () -> Unit,
    themeMode: ThemeMode,
    onThemeModeChange: (ThemeMode) -> Unit,
) {
    val context = LocalContext.current
    // The cast requires the application object to be OGOGOApp, otherwise it throws
    // ClassCastException.
    val container = (context.applicationContext as OGOGOApp).container
    val navController = rememberNavController()
    // The onboarding flag and the skipped update version are both kept in this file.
    val prefs = remember { context.getSharedPreferences("oi_store", Context.MODE_PRIVATE) }
    // Onboarding stays visible until "oi_onboarding_seen" is written true, which happens either on
    // a deep link or when onboarding finishes.
    val showOnboarding = remember { mutableStateOf(!prefs.getBoolean("oi_onboarding_seen", false)) }
    val selectedTab = remember { mutableStateOf(NavTab.Home) }
    val overlay = remember { mutableStateOf(NavTarget.None) }
    val designResume = remember { mutableStateOf(false) }
    // This counter goes up each time an overlay is closed with back, and when the design screen
    // closes itself; appNavGraph receives the holder.
    val designSession = remember { mutableIntStateOf(0) }
    val showDesignLogin = remember { mutableStateOf(false) }
    val feedbackType = remember { mutableStateOf(FeedbackRoomState.Feedback) }
    val feedbackProduct = remember { mutableStateOf<String?>(null) }
    val feedbackContext = remember { mutableStateOf<String?>(null) }
    val pendingUpdate = remember { mutableStateOf<AndroidRelease?>(null) }

    // A new deep link arrives with a new second value, which restarts this effect
    LaunchedEffect(deepLink?.second) {
        // A null link does nothing. Because the effect is keyed on the second value, a pair with
        // second 1 followed by one with second 2 runs again even when the strings match.
        val link = deepLink ?: return@LaunchedEffect
        // A deep link skips onboarding for good, so the target screen isn't hidden behind it.
        if (showOnboarding.value) {
            showOnboarding.value = false
            prefs.edit().putBoolean("oi_onboarding_seen", true).apply()
        }
        // Any open overlay is cleared first, so the resolved destination is drawn uncovered.
        overlay.value = NavTarget.None
        ResolveDeepLinkAction(DeepLinkState(DeepLink.parse(Uri.parse(link.first))), onDeepLinkHandled, prefs, navController, container, showOnboarding, overlay)
    }

    // Starting from HomeData.fallback gives the nav graph content to show before loading finishes.
    val homeData = remember { mutableStateOf<HomeData?>(HomeData.fallback) }
    // The Unit key runs this once, while HomeScreen stays in composition.
    LaunchedEffect(Unit) {
        LoadHomeAndCheckUpdate(container, prefs, homeData, pendingUpdate)
    }

    // barHidden follows scrolling through the connection attached to the Box below.
    val (barHidden, barScrollConnection) = rememberBarScrollState()
    val backStackEntry by navController.currentBackStackEntryAsState()
    // destination.route is the route pattern with its placeholders, not the filled-in path, which
    // is why the list below contains patterns.
    val currentRoute = backStackEntry?.destination?.route
    // Routes on which the support button may appear
    val routeShowsSupport = currentRoute in listOf(
        "catalog?cat={cat}&q={q}&action={action}",
        "product/{slug}",
        "cart",
        "collections",
        "collection/{slug}?name={name}",
        "inspiration",
    )

    // Back is taken here only while a layer is open; otherwise it reaches the NavHost. One press
    // removes one layer: with design sign-in open, the first press closes sign-in and the second
    // closes the design overlay.
    BackHandler(enabled = overlay.value != NavTarget.None || showDesignLogin.value) {
        if (showDesignLogin.value) {
            showDesignLogin.value = false
        } else {
            overlay.value = NavTarget.None
            // The counter goes up when any overlay is closed this way, including Login and
            // Feedback.
            designSession.intValue++
        }
    }

    // Children draw in order, so each later one sits above the earlier ones: graph, overlay,
    // design sign-in, update dialog, onboarding, support button, tab bar.
    Box(
        modifier = Modifier.fillMaxSize()
            .background((OiTheme.LocalColors.current as ui.theme.OiColors).background)
            .nestedScroll(barScrollConnection)
    ) {
        NavHost(navController = navController, startDestination = "home") {
            appNavGraph(
                container,
                navController,
                homeData,
                selectedTab,
                themeMode,
                onThemeModeChange,
                overlay,
                feedbackType,
                feedbackProduct,
                feedbackContext,
                designResume,
                designSession,
            )
        }

        when (overlay.value) {
            NavTarget.None -> Unit
            // Both callbacks just return to no overlay.
            NavTarget.Login -> AuthScreen(
                container.sessionStore,
                container.apiClient,
                { overlay.value = NavTarget.None },
                { overlay.value = NavTarget.None },
                Modifier.fillMaxSize(),
            )
            NavTarget.Feedback -> FeedbackScreen(
                container.sessionStore,
                container.apiClient,
                { overlay.value = NavTarget.None },
                Modifier.fillMaxSize(),
                feedbackType.value,
                feedbackProduct.value,
                feedbackContext.value,
            )
            // The close callback bumps designSession before it hides the overlay. The next two
            // callbacks switch tab and navigate, as the tab bar does.
            NavTarget.Design -> DesignScreen(
                designResume.value,
                container.sessionStore,
                container.projectStore,
                container.roomProfileStore,
                container.cartStore,
                container.savedDesignStore,
                container.api,
                {
                    designSession.intValue++
                    overlay.value = NavTarget.None
                },
                {
                    selectedTab.value = NavTab.Cart
                    navController.navigate("cart")
                },
                {
                    selectedTab.value = NavTab.Account
                    navController.navigate("account")
                },
                { showDesignLogin.value = true },
                container.messageStore.unread,
                Modifier.fillMaxSize(),
            )
        }

        // Sign-in shown on top of the design screen
        if (showDesignLogin.value && overlay.value == NavTarget.Design) {
            // Shown only while the design overlay is the active one, even if showDesignLogin stays
            // true.
            AuthScreen(
                container.sessionStore,
                container.apiClient,
                { showDesignLogin.value = false },
                { showDesignLogin.value = false },
                Modifier.fillMaxSize(),
            )
        }

        // The dialog appears once pendingUpdate is set and disappears when either button clears
        // it.
        pendingUpdate.value?.let { release ->
            UpdateDialog(
                release,
                {
                    pendingUpdate.value = null
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(release.url)))
                },
                {
                    // Skipping stores this release's versionCode under "oi_skipped_update" in the
                    // same prefs file.
                    prefs.edit().putInt("oi_skipped_update", release.versionCode).apply()
                    pendingUpdate.value = null
                },
                Modifier.align(Alignment.TopCenter),
            )
        }

        if (showOnboarding.value) {
            // Finishing onboarding saves the flag, hides the screen, and opens the tab the user
            // picked.
            OnboardingScreen(Modifier.fillMaxSize()) { tab ->
                prefs.edit().putBoolean("oi_onboarding_seen", true).apply()
                showOnboarding.value = false
                selectedTab.value = tab
                navController.navigate(tab.route)
            }
        }

        // The button is always composed and receives this flag. It is true only on a listed route,
        // with no overlay, no onboarding and the bar not scrolled away.
        val showSupport = routeShowsSupport &&
            overlay.value == NavTarget.None && !showOnboarding.value && !barHidden
        SupportButton(
            showSupport,
            container.messageStore.unread,
            { overlay.value = NavTarget.Feedback },
            Modifier.align(Alignment.BottomEnd),
        )

        // The tab bar is removed while any overlay or onboarding covers the screen.
        if (overlay.value == NavTarget.None && !showOnboarding.value) {
            TabBar(
                selectedTab.value,
                container.cartStore.count,
                container.projectStore.items.size,
                { tab ->
                    selectedTab.value = tab
                    // Selection and navigation change together, so the highlighted tab matches the
                    // route.
                    navController.navigate(tab.route)
                },
                Modifier.align(Alignment.BottomCenter),
            )
        }
    }
}
