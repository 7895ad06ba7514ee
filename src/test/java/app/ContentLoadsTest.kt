/*
 * These Robolectric tests run the app's loaders against a local StubServer and check both the
 * states the loaders fill and the requests the server logged. The server starts once for the
 * class, and its base URL and PIN go into the oi.baseUrl and oi.accessPin system properties before
 * any test runs.
 */
package app

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.catalog2.ProductPageLoader
import app.catalog2.collectionsLoader
import app.inspiration.load.LoadInspirationAction
import app.navigation.LoadHomeAndCheckUpdate
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.OGOGOApp
import ru.valmerex.interior.core.model.CollectionItem
import ru.valmerex.interior.core.model.CollectionRoom
import ru.valmerex.interior.core.model.HomeData
import ru.valmerex.interior.core.model.InspirationItem
import ru.valmerex.interior.core.model.InspirationRoom
import ru.valmerex.interior.core.network.AndroidRelease
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class ContentLoadsTest {
    private val app = RuntimeEnvironment.getApplication() as OGOGOApp
    /**
     * JUnit makes a new instance for each test, so every test starts with loading true and error
     * "old"; the asserts that they end false and null show that the loader reset them.
     */
    private val loading = mutableStateOf(true)
    private val error = mutableStateOf<String?>("old")

    @Test
    fun collectionsAreFilteredByTheChosenRoom() = runBlocking {
        val collections = mutableStateOf<List<CollectionItem>>(emptyList())
        // The chosen room is "spalnya". Only the "nord" collection should come back, and the last
        // request should carry exactly that room.
        collectionsLoader(loading, error, app.container.api, mutableStateOf("spalnya"), mutableStateOf<List<CollectionRoom>>(emptyList()), collections)
        assertEquals(listOf("nord"), collections.value.map { it.slug })
        assertEquals("room=spalnya", server.log.last().query)
        assertNull(error.value)
        assertFalse(loading.value)
    }

    @Test
    fun nextPageAddsOnlyProductsNotListedYet() = runBlocking {
        val api = app.container.api
        val firstPage = api.collectionProducts("oslo").items
        // Starts with only the first product, so the overlapping page 2 repeats it. With a first
        // page of [a, b, c], the result must be [a, b, c] with no second a.
        val products = mutableStateOf(firstPage.take(1))
        // The stub answers page 2 of this one-page collection with its only page, so the pages overlap.
        ProductPageLoader(this, mutableIntStateOf(1), mutableIntStateOf(2), mutableStateOf(false), api, "oslo", products)
            .loadNextPage(hasMore = true)
        assertEquals("page=2", server.log.last().query)
        assertEquals(firstPage.map { it.slug }, products.value.map { it.slug })
    }

    @Test
    fun inspirationLoadsItemsAndRooms() = runBlocking {
        val items = mutableStateOf<List<InspirationItem>>(emptyList())
        val rooms = mutableStateOf<List<InspirationRoom>>(emptyList())
        LoadInspirationAction(loading, error, app.container.api, items, rooms).invoke()
        assertEquals("Гостиная", items.value.first().roomLabel)
        // Only rooms that have interiors are listed.
        assertEquals(items.value.map { it.room }.distinct(), rooms.value.map { it.room })
        assertNull(error.value)
        assertFalse(loading.value)
    }

    @Test
    fun aSkippedReleaseIsNotOfferedAgain() = runBlocking {
        // The same file name the stores use; 0 is MODE_PRIVATE.
        val prefs = app.getSharedPreferences("oi_store", 0)
        val update = mutableStateOf<AndroidRelease?>(null)
        LoadHomeAndCheckUpdate(app.container, prefs, mutableStateOf<HomeData?>(null), update)
        assertEquals(7, update.value?.versionCode)
        // The dialog's Skip stores the version under the key the home screen reads.
        prefs.edit().putInt("oi_skipped_update", 7).apply()
        // Cleared so the assertion below can only pass if the second load does not offer version 7
        // again.
        update.value = null
        LoadHomeAndCheckUpdate(app.container, prefs, mutableStateOf<HomeData?>(null), update)
        assertNull(update.value)
    }

    companion object {
        /**
         * The stub server and the oi.accessPin property get this same value.
         */
        private const val PIN = "9753"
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
