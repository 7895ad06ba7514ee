/*
 * Exercises ApiClient and Api against a stub server that requires an access pin. The companion
 * starts one server for the class and sets oi.baseUrl and oi.accessPin. Tests that change the pin
 * or the server's delay put them back in finally blocks, so later tests see the usual setup. Most
 * checks count log entries or pin posts from a value taken just before the call, so they do not
 * depend on what earlier tests sent. The tests cover the pin bootstrap, its sharing between
 * concurrent calls, the generation limit, error mapping, sessions and the stored cookie.
 */
package ru.valmerex.interior.core.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.core.model.GenerateOutcome
import ru.valmerex.interior.core.model.QuizAnswers
import ru.valmerex.interior.core.store.SessionStore
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * A new client each call. Anything that outlives one client lives in the application's
     * storage, as cookieOutlivesTheClient shows.
     */
    private fun client() = ApiClient(RuntimeEnvironment.getApplication())
    /**
     * Pin posts seen so far. Tests compare this count before and after a call.
     */
    private fun pinPosts() = server.count("POST", "/api/access-pin")

    @Test
    fun firstCallBootstrapsThePinAndReplaysOnce() = runBlocking {
        val before = server.log.size
        assertEquals(9, Api(client()).home().categories.size)
        val hits = server.log.drop(before).map { "${it.method} ${it.path} ${it.status}" }
        // The first home request is refused with 401, the pin is posted, and the same request is
        // replayed once and succeeds: exactly three entries.
        assertEquals(listOf("GET /api/app/v1/home 401", "POST /api/access-pin 200", "GET /api/app/v1/home 200"), hits)
    }

    @Test
    fun wrongPinIsRejectedAndTheClientCanStillUnlock() = runBlocking {
        val api = Api(client())
        // Changed after the Api is built, so the rejection shows the pin is read when the client
        // unlocks, not when the client is created.
        System.setProperty("oi.accessPin", "0000")
        try {
            api.home()
            fail("expected PinRejected")
        } catch (e: ApiError.PinRejected) {
        } finally {
            System.setProperty("oi.accessPin", PIN)
        }
        // Once the right pin is back, the same Api unlocks, so a rejected pin leaves the client
        // usable.
        assertEquals(9, api.home().categories.size)
    }

    @Test
    fun concurrentUnauthorizedCallsShareOneBootstrap() = runBlocking {
        val api = Api(client())
        val before = pinPosts()
        // The delay keeps the first pin post open while the other calls also get 401, so they must
        // wait on it instead of posting their own pin.
        server.pinDelayMs = 300
        try {
            val metas = (1..4).map { async(Dispatchers.IO) { api.catalogMeta() } }.awaitAll()
            assertEquals(16, metas.first().models)
        } finally {
            server.pinDelayMs = 0
        }
        // Four concurrent calls, one pin post.
        assertEquals(1, pinPosts() - before)
    }

    @Test
    fun generationsStopAtTheDailyLimit() = runBlocking {
        val api = Api(client())
        val answers = QuizAnswers(roomType = "Спальня", style = "Скандинавский")
        // Each of the first three generations returns one data-URL image and items that include
        // krovat-oslo.
        repeat(3) {
            val done = api.generate(answers) as GenerateOutcome.Done
            assertTrue(done.response.images.single().url.startsWith("data:image/png;base64,"))
            assertTrue(done.response.items!!.any { it.slug == "krovat-oslo" })
        }
        // The fourth generation hits the limit, asks for sign-in, and the quota then reports zero
        // left.
        val limit = api.generate(answers) as GenerateOutcome.Limit
        assertTrue(limit.requiresAuth)
        assertEquals(0, api.genQuota().remaining)
    }

    @Test
    fun non2xxIsAServerErrorWithStatusAndCode() = runBlocking {
        try {
            Api(client()).product("no-such-product")
            fail("expected Server")
        } catch (e: ApiError.Server) {
            // A missing product maps to ApiError.Server, which carries the HTTP status and the
            // code from the body.
            assertEquals(404, e.status)
            assertEquals("NOT_FOUND", e.code)
        }
    }

    @Test
    fun sessionStoreRefreshesAndLogsOut() = runBlocking {
        val client = client()
        client.postText(
            "/api/auth/register",
            """{"firstName":"Ира","lastName":"Ким","role":"customer","email":"ira@test.ru","phone":"+79000000000","password":"secret1","consent":true}""",
        )
        val session = SessionStore(client)
        session.refresh()
        assertEquals("ira@test.ru", session.user?.email)
        // After logout a refresh finds no user, yet loaded stays true, so a guest is a loaded
        // state and not a pending one.
        session.logout()
        session.refresh()
        assertNull(session.user)
        assertTrue(session.loaded)
    }

    @Test
    fun cookieOutlivesTheClient() = runBlocking {
        Api(client()).home()
        val before = server.log.size
        val pins = pinPosts()
        Api(client()).actions()
        // A second client reuses the stored session cookie: no new pin post and no 401 in its
        // requests.
        assertEquals(pins, pinPosts())
        assertFalse(server.log.drop(before).any { it.status == 401 })
        // The stored session cookie goes back to its own host only.
        val jar = PersistentCookieJar(RuntimeEnvironment.getApplication())
        assertTrue(jar.loadForRequest(server.baseUrl.toHttpUrl()).isNotEmpty())
        assertTrue(jar.loadForRequest("https://images.example/a.jpg".toHttpUrl()).isEmpty())
    }

    companion object {
        private const val PIN = "4711"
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
