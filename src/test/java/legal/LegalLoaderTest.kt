/*
 * Runs LegalLoader directly against a stub server, outside any screen, and checks the three states
 * it writes: loading, error and doc. The states start as loading true, an old error and no
 * document, so each test can see what the loader cleared or set. The companion starts one server
 * for the class and sets oi.baseUrl and oi.accessPin before any test builds its API object.
 */
package legal

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.OGOGOApp
import ru.valmerex.interior.core.model.LegalDoc
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class LegalLoaderTest {
    private val api = (RuntimeEnvironment.getApplication() as OGOGOApp).container.api
    private val loading = mutableStateOf<Any?>(true)
    private val error = mutableStateOf<Any?>("old")
    private val doc = mutableStateOf<Any?>(null)

    /** Runs the loader the way the page's LaunchedEffect does: (scope, continuation). */
    private fun load(kind: String) = runBlocking {
        val loader = LegalLoader(loading, error, api, kind, doc, null)
        // The continuation belongs to runBlocking's coroutine. The loader either returns its
        // result at once or suspends and later resumes that coroutine, so load returns only after
        // the loader finishes.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> loader.invoke(this, continuation) }
    }

    @Test
    fun theOfferLoadsWithItsBlocks() {
        load("offer")
        val offer = doc.value as LegalDoc
        assertEquals("Публичная оферта", offer.title)
        // Block kinds in the order the stub's offer document holds them.
        assertEquals(listOf("h", "p", "sub", "li", "li", "h", "ol", "ol"), offer.blocks.map { it.t })
        // The kind passed to the loader becomes the last segment of the request path.
        assertEquals("/api/app/v1/legal/offer", server.log.last().path)
        assertNull(error.value)
        assertFalse(loading.value as Boolean)
    }

    @Test
    fun anUnknownDocumentEndsInAnErrorToRetry() {
        // An unknown kind replaces the old error with a new one, leaves doc null, and still sets
        // loading back to false.
        load("nope")
        assertNotNull(error.value)
        assertNull(doc.value)
        assertFalse(loading.value as Boolean)
    }

    companion object {
        private const val PIN = "4812"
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
