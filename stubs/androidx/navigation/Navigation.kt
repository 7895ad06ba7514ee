// Stand-in for AndroidX Navigation (androidx.navigation: NavController, NavBackStackEntry, NavDestination,
// NavGraph(Builder), NavOptions, NavArgument, NavType): routes are patterns with {arg} path segments and
// ?a={a} query parameters; a route is matched against them, its arguments parsed and URL-decoded into the
// entry's Bundle. The back stack is snapshot state, so a composition that reads it follows navigation. An entry owns
// the view models made for it (its store is cleared when it is popped).
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import java.net.URLDecoder

/** A type of navigation argument; [put] stores a route's text for it in a Bundle. */
open class NavType<T>(@JvmField val name: String, open val isNullableAllowed: Boolean) {
    open fun put(bundle: Bundle, key: String, text: String?) {
        when (name) {
            "integer" -> bundle.putInt(key, text!!.toInt())
            "long" -> bundle.putLong(key, text!!.toLong())
            "float" -> bundle.putFloat(key, text!!.toFloat())
            "boolean" -> bundle.putBoolean(key, text!!.toBoolean())
            else -> bundle.putString(key, text)
        }
    }
    override fun toString() = name

    companion object {
        @Suppress("UNCHECKED_CAST")
        val StringType: NavType<String?> get() = y2.K_2.e as NavType<String?>
    }
}

/** An argument's type, nullability and default. */
open class NavArgument(
    @JvmField val type: NavType<*>,
    @JvmField val isNullable: Boolean,
    @JvmField val defaultValue: Any?,
    @JvmField val isDefaultValuePresent: Boolean,
)

/** A named argument of a destination. */
open class NamedNavArgument(@JvmField val name: String, @JvmField val argument: NavArgument)

/** A destination of the graph: its route pattern, declared arguments and what it composes. */
open class NavDestination(
    val route: String?,
    val arguments: Map<String, NavArgument>,
    /** Composes the destination for an entry (within the running composition). */
    @JvmField val content: (Any?, NavBackStackEntry) -> Unit,
) {
    private val pathPattern = route!!.substringBefore('?').split('/')
    private val queryPattern: List<Pair<String, String?>> = route!!.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
        .map { p -> p.substringBefore('=') to Regex("^\\{(.+)}$").find(p.substringAfter('=', ""))?.groupValues?.get(1) }
    val id: Int get() = route.hashCode()

    /** The arguments [path] gives this destination, or null when it doesn't match; literal segments rank first. */
    internal fun match(path: String): Pair<Int, Bundle>? {
        val segments = path.substringBefore('?').split('/')
        if (segments.size != pathPattern.size) return null
        val values = LinkedHashMap<String, String?>()
        var literal = 0
        for ((p, s) in pathPattern.zip(segments)) {
            val arg = Regex("^\\{(.+)}$").find(p)?.groupValues?.get(1)
            if (arg != null) { if (s.isEmpty()) return null; values[arg] = decode(s) }
            else if (p == s) literal++ else return null
        }
        val query = path.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
        for ((name, arg) in queryPattern) if (arg != null && query.containsKey(name)) values[arg] = query[name]
        val bundle = Bundle()
        for ((name, a) in arguments) {
            if (!values.containsKey(name) && a.isDefaultValuePresent) {
                val d = a.defaultValue
                if (d == null) bundle.putString(name, null) else a.type.put(bundle, name, d.toString())
            }
        }
        for ((name, v) in values) (arguments[name]?.type ?: NavType.StringType).put(bundle, name, v)
        return literal to bundle
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")
    override fun toString() = "NavDestination($route)"
}

/** The graph: its destinations and start route. */
open class NavGraph(val startDestinationRoute: String, val nodes: List<NavDestination>) {
    val route: String? get() = null
    val startDestinationId: Int get() = startDestinationRoute.hashCode()
    fun findNode(route: String): NavDestination? = nodes.firstOrNull { it.route == route }

    /** The destination [path] leads to, with its arguments. */
    fun resolve(path: String): Pair<NavDestination, Bundle>? = nodes.mapNotNull { d -> d.match(path)?.let { Triple(d, it.first, it.second) } }
        .maxByOrNull { it.second }?.let { it.first to it.third }
}

fun NavGraph.findStartDestination(): NavDestination = findNode(startDestinationRoute)!!

/** One visit of a destination on the back stack; it owns the view models made for it. */
open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) : androidx.lifecycle.U_2, androidx.lifecycle.j_2 {
    val id: String = java.util.UUID.randomUUID().toString()
    private val store = ViewModelStore()
    override val viewModelStore: ViewModelStore get() = store
    override fun a(): q1.b_2 = q1.a_2.b
    internal fun destroy() = store.clear()
    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}

/** Collects destinations for NavHost. */
open class NavGraphBuilder(val startDestination: String) {
    val destinations = ArrayList<NavDestination>()

    fun addDestination(route: String, arguments: List<NamedNavArgument>, content: (Any?, NavBackStackEntry) -> Unit) {
        destinations.add(NavDestination(route, arguments.associate { it.name to it.argument }, content))
    }
    fun build(): NavGraph = NavGraph(startDestination, ArrayList(destinations))
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

/** Options of one navigate call. */
open class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    internal var popUpToRoute: String? = null
    internal var popUpToId: Int? = null
    internal var popUpInclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route; popUpInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id; popUpInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

/** Holds the back stack and moves along the graph. */
open class NavController {
    private var _graph: NavGraph? = null
    private val stack: MutableState<List<NavBackStackEntry>> = mutableStateOf(emptyList())

    var graph: NavGraph
        get() = _graph ?: error("no graph set: navigate only after NavHost has composed")
        set(g) {
            val first = _graph == null
            _graph = g
            if (first && stack.value.isEmpty()) push(g.startDestinationRoute, NavOptionsBuilder())
        }

    /** The back stack, bottom first (a state read). */
    val currentBackStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = push(route, NavOptionsBuilder().apply(builder))

    private fun push(route: String, options: NavOptionsBuilder) {
        val (dest, args) = graph.resolve(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        val list = ArrayList(stack.value)
        val target = options.popUpToRoute ?: options.popUpToId?.let { id -> graph.nodes.firstOrNull { it.id == id }?.route }
        if (target != null) {
            val i = list.indexOfLast { it.destination.route == target }
            if (i >= 0) {
                val keep = if (options.popUpInclusive) i else i + 1
                while (list.size > keep) list.removeAt(list.size - 1).destroy()
            }
        }
        if (options.launchSingleTop && list.lastOrNull()?.destination === dest) list.removeAt(list.size - 1).destroy()
        list.add(y2.j_2(dest, args))
        stack.value = list
    }

    /** Pops the top entry; false when the stack is empty. */
    open fun popBackStack(): Boolean {
        val list = stack.value
        if (list.isEmpty()) return false
        list.last().destroy()
        stack.value = list.dropLast(1)
        return true
    }

    /** Pops down to the last entry of [route] (that one too when [inclusive]). */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val list = ArrayList(stack.value)
        val i = list.indexOfLast { it.destination.route == route }
        if (i < 0) return false
        val keep = if (inclusive) i else i + 1
        while (list.size > keep) list.removeAt(list.size - 1).destroy()
        stack.value = list
        return true
    }

    /** Goes up one level unless at the start: false when nothing was popped. */
    fun navigateUp(): Boolean = if (stack.value.size > 1) popBackStack() else false
}

open class NavHostController : NavController()
