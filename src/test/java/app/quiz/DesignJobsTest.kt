package app.quiz

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.actions.OpenSavedDesignAction
import app.navigation.ApiServices
import app.navigation.NavTarget
import kotlinx.coroutines.CoroutineScope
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
import ru.valmerex.interior.core.model.GenQuota
import ru.valmerex.interior.core.model.QuizAnswers
import ru.valmerex.interior.core.model.QuizContact
import stubserver.StubServer

/** The design flow's jobs against the stub server: sending the quiz, generating, the quota, opening the design. */
@RunWith(RobolectricTestRunner::class)
class DesignJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val stores = ApiServices(app)
    private val answers = QuizAnswers(roomType = "Спальня", style = "Скандинавский", sizeMode = "Размеры",
        lengthCm = "400", widthCm = "300", heightCm = "270")

    private fun submit(last: Boolean, scope: CoroutineScope, answersState: MutableState<QuizAnswers>,
                       contact: MutableState<QuizContact>, step: androidx.compose.runtime.MutableIntState): QuizAnswers? {
        var sent: QuizAnswers? = null
        QuizSubmitAction(last, stores.sessionStore, stores.projectStore, stores.roomProfileStore, scope, { sent = it },
            step, answersState, contact, stores.api).invoke()
        return sent
    }

    @Test
    fun sendingTheQuizSavesTheRoomAndPostsTheLead() {
        val step = mutableIntStateOf(2)
        val contact = mutableStateOf(QuizContact("Ира", "+79990001122", true))
        val leadsBefore = server.leads.size
        runBlocking {
            // "Далее" only moves on.
            assertEquals(null, submit(false, this, mutableStateOf(answers), contact, step))
            assertEquals(3, step.intValue)
            stores.projectStore.toggle("krovat-oslo", "Кровать Осло", 42000, null, null)
            val sent = submit(true, this, mutableStateOf(answers.copy(useProject = true)), contact, step)
            assertEquals("Ира", sent?.contact?.name)
            assertEquals(listOf("krovat-oslo"), sent?.projectSkus)
        }
        assertEquals("400", stores.roomProfileStore.profile?.lengthCm)
        assertEquals(leadsBefore + 1, server.leads.size)
        assertTrue(server.leads.last().toString().contains("Спальня"))
    }

    @Test
    fun generationGivesTheImageThenTheLimit() = runBlocking {
        val state: MutableState<LoadState> = mutableStateOf(LoadState.Loading)
        val selected = mutableIntStateOf(2)
        val aspect: MutableState<String?> = mutableStateOf("x")
        generateJob(stores.api, answers, state, selected, aspect, app)
        val done = state.value as Done
        assertTrue((done.images.single() as String).startsWith("data:image/png;base64,"))
        assertTrue(done.items.isNotEmpty())
        assertEquals(0, selected.intValue)
        // The quota loader of the project tab sees the generation, and the daily limit follows.
        val quota: MutableState<GenQuota?> = mutableStateOf(null)
        @Suppress("UNCHECKED_CAST")
        (y4.e_2(stores.api, quota, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        val left = quota.value!!.remaining
        repeat(left + 1) { generateJob(stores.api, answers, state, selected, aspect, app) }
        val limit = state.value as LoadState.AskAuth
        assertTrue(limit.requiresAuth)
    }

    @Test
    fun createDesignFromSavedOpensTheDesignOverlay() {
        val overlay = mutableStateOf(NavTarget.None)
        val resume = mutableStateOf(true)
        OpenSavedDesignAction(y2.C_2(), stores, overlay, resume).a()
        assertEquals(NavTarget.Design, overlay.value)
        assertFalse(resume.value)
    }

    companion object {
        private const val PIN = "6262"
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
