// Stand-in for navigation-compose (androidx.navigation.compose: NavHost, composable, rememberNavController,
// currentBackStackEntryAsState): NavHost builds the graph and composes only the current entry's content, with that
// entry as LocalViewModelStoreOwner. Back pops the stack when no BackHandler takes it (see OnBackPressedDispatcher).
package androidx.navigation.compose

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import kotlin.Unit

@Composable
fun rememberNavController(): NavHostController = remember { y2.C_2() }

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    remember(this) { derivedStateOf { currentBackStackEntry } }

/** composable(route, arguments) { entry -> } */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = addDestination(route, arguments) { scope, entry -> content(scope as AnimatedContentScope, entry) }

/** The Java form: [content] is a composable lambda taking (scope, entry, composer, changed). */
@JvmName("composableLambda")
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument>?, content: S.a_2) =
    addDestination(route, arguments ?: emptyList()) { scope, entry -> content.invoke(scope, entry, currentComposer, 0) }

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val c = currentComposer
    val first = navController.currentBackStackEntry == null
    navController.graph = y2.A_2(startDestination).apply(builder).build()
    // The start entry is pushed inside this pass: readers composed before the NavHost see it on the next one.
    if (first) c.host?.invalidate()
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    if (dispatcher != null) remember(dispatcher, navController) { NavRegistration(dispatcher, navController) }
    c.emitWith("NavHost") {
        val entry = navController.currentBackStackEntry ?: return@emitWith
        val dest = navController.graph.findNode(entry.destination.route!!) ?: entry.destination
        c.startGroup(entry.id)
        try {
            c.provide(arrayOf(r1.b_2.a.a(entry))) { dest.content(n.i_2.INSTANCE, entry); Unit }
        } finally { c.end(false) }
    }.modifier = modifier
}

/** Lets back pop this controller's stack while the NavHost is composed. */
private class NavRegistration(
    private val dispatcher: androidx.activity.OnBackPressedDispatcher,
    private val controller: NavController,
) : RememberObserver {
    override fun onRemembered() { dispatcher.navControllers.add(controller) }
    override fun onForgotten() { dispatcher.navControllers.remove(controller) }
}
