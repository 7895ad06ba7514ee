/*
 * Drives the navigation handlers directly on a test controller whose graph repeats the app's route
 * patterns, then reads the back stack and arguments to see where each call landed. In these tests
 * the index given to NavActionHandler picks its job: 0 takes a tab, 1 a category, 2 a search text,
 * 3 a home tile and 4 a catalog action. ResolveDeepLinkAction also runs here, against a stub
 * server started once for the class, which turns a short code into a product.
 */
package app.navigation

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import app.core.DeepLinkState
import app.ui.compose.NavTab
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.OGOGOApp
import ru.valmerex.interior.core.network.DeepLink
import stubserver.StubServer

/** The links the screens hand to the navigation handlers, on a controller holding the app's route patterns. */
@RunWith(RobolectricTestRunner::class)
class NavigationRulesTest {
    private val app = RuntimeEnvironment.getApplication() as OGOGOApp
    /**
     * JUnit makes a new instance for each test, so every test starts with Home selected and a
     * fresh controller standing on home.
     */
    private val selected = mutableStateOf(NavTab.Home)

    /** A controller on the routes AppNavGraph registers (the catalog's three optional arguments null by default). */
    private val nav = y2.C_2().apply {
        // Nullable with a null default. A catalog entry opened with only one of cat, q and action
        // therefore reads the other two as null, as in "krovati" to null below.
        val optional = NavArgument(NavType.StringType, true, null, true)
        graph = NavGraphBuilder("home").apply {
            for (route in listOf("home", "account", "project", "cart", "favorites", "collections", "actions", "inspiration",
                "saved-designs", "legal/{doc}", "product/{slug}", "collection/{slug}?name={name}")) {
                // Destinations need no content here; the tests only look at routes and arguments.
                addDestination(route, emptyList()) { _, _ -> }
            }
            addDestination(CATALOG, listOf("cat", "q", "action").map { NamedNavArgument(it, optional) }) { _, _ -> }
        }.build()
    }

    /**
     * Both helpers use !!, so a test fails at once if the back stack is empty or the entry carries
     * no arguments.
     */
    private fun route() = nav.currentBackStackEntry!!.destination.route
    private fun arg(name: String) = nav.currentBackStackEntry!!.arguments!!.getString(name)

    @Test
    fun aTabPickSelectsTheTabAndTabsDoNotPileUp() {
        val pick = NavActionHandler(nav, selected, 0)
        pick.invoke(NavTab.Catalog)
        assertEquals(NavTab.Catalog, selected.value)
        assertEquals(CATALOG, route())
        pick.invoke(NavTab.Cart)
        pick.invoke(NavTab.Project)
        // Catalog, Cart and Project were picked in turn, yet only home and project remain. Each
        // tab pick replaces the previous tab above the start destination instead of stacking on
        // it.
        assertEquals(listOf("home", "project"), nav.currentBackStack.map { it.destination.route })
        // TabNavigationAction with index 1 goes to Account and keeps the same rule, replacing
        // project.
        TabNavigationAction(nav, selected, 1).a()
        assertEquals(NavTab.Account, selected.value)
        assertEquals(listOf("home", "account"), nav.currentBackStack.map { it.destination.route })
    }

    @Test
    fun aCategoryOrASearchOpensTheCatalogForIt() {
        NavActionHandler(nav, selected, 1).invoke("krovati")
        assertEquals(NavTab.Catalog, selected.value)
        assertEquals("krovati" to null, arg("cat") to arg("q"))
        // A search text with a space and an ampersand comes back unchanged from q, so it survives
        // being put into the catalog route's query string. cat is null because this entry set only
        // q.
        NavActionHandler(nav, selected, 2).invoke("диван & кресло")
        assertEquals(null to "диван & кресло", arg("cat") to arg("q"))
        NavActionHandler(nav, selected, 4).invoke("novinka")
        assertEquals("novinka", arg("action"))
    }

    @Test
    fun thePromotionsTileOpensTheActionsScreenAndLeavesTheTab() {
        // The "akcii" slug opens the actions screen and leaves the selected tab on Home. Another
        // slug, such as "skidka" below, opens the catalog with that slug as cat.
        NavActionHandler(nav, selected, 3).invoke("akcii")
        assertEquals("actions", route())
        assertEquals(NavTab.Home, selected.value)
        NavActionHandler(nav, selected, 3).invoke("skidka")
        assertEquals(CATALOG to "skidka", route() to arg("cat"))
    }

    @Test
    fun aLegalLinkOpensItsDocumentAndBackReturns() {
        // ProductNavHandler with index 4 opens legal/{doc} for the given document. NavigateAction
        // with index 3 then goes back to home.
        ProductNavHandler(nav, 4).invoke("offer")
        assertEquals("offer", arg("doc"))
        NavigateAction(nav, 3).a()
        assertEquals("home", route())
    }

    @Test
    fun aProductCodeLinkOpensItsProductAndEndsOnboarding() = runBlocking {
        val prefs = app.getSharedPreferences("oi_store", 0)
        val onboarding = mutableStateOf(true)
        val overlay = mutableStateOf(NavTarget.Feedback)
        var handled = false
        // A short link in lower case. The lookup resolves os-210-b to the product slug divan-oslo.
        val link = DeepLinkState(DeepLink.parse(Uri.parse("https://app.example/p/os-210-b")))
        // Besides navigating to the product, a resolved link clears the overlay to None, sets
        // onboarding false and stores oi_onboarding_seen in the prefs.
        ResolveDeepLinkAction(link, { handled = true }, prefs, nav, app.container, onboarding, overlay)
        assertTrue(handled)
        assertEquals("product/{slug}" to "divan-oslo", route() to arg("slug"))
        assertEquals(NavTarget.None, overlay.value)
        assertFalse(onboarding.value)
        assertTrue(prefs.getBoolean("oi_onboarding_seen", false))
    }

    @Test
    fun anUnknownCodeOpensNothingButIsHandled() = runBlocking {
        var handled = false
        val link = DeepLinkState(DeepLink.parse(Uri.parse("https://app.example/p/NO-SUCH")))
        // An unknown code still calls the handled callback, but the controller stays on home.
        ResolveDeepLinkAction(link, { handled = true }, app.getSharedPreferences("oi_store", 0), nav, app.container,
            mutableStateOf(true), mutableStateOf(NavTarget.Login))
        assertTrue(handled)
        assertEquals("home", route())
    }

    companion object {
        /**
         * Must match the pattern registered above character for character, because route() returns
         * the pattern, not the filled-in URL.
         */
        private const val CATALOG = "catalog?cat={cat}&q={q}&action={action}"
        private const val PIN = "2468"
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer(PIN).start()
            System.setProperty("oi.baseUrl", server.baseUrl)
            System.setProperty("oi.accessPin", PIN)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
