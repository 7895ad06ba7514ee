/*
 * Exercises the design jobs in two ways. Most tests launch the app as a returning guest and walk
 * the quiz, the result screen, saved designs and the project tab by taps, then check the stub
 * server's recorded leads and request counts and the launched app's container stores. The rest
 * call the jobs directly (QuizSubmitAction, generateJob, markSavedJob and the others) with
 * hand-made MutableState holders and this test's own ApiServices. Before each test the
 * freshInstall step resets ApiClient's static instance and FileProvider's cache so every test
 * starts as a new guest. Gallery stands in for the media store so the save-to-gallery path can
 * write a file.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.actions.OpenSavedDesignAction
import app.navigation.ApiServices
import app.navigation.NavTarget
import composedriver.ComposeDriver
import org.junit.After
import org.junit.Before
import ru.valmerex.interior.AppHarness
import ru.valmerex.interior.tap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.valmerex.interior.core.model.GenQuota
import ru.valmerex.interior.core.model.QuizAnswers
import ru.valmerex.interior.core.model.QuizContact
import ru.valmerex.interior.core.network.ApiClient

/**
 * The jobs, from the start (the stub server, then MainActivity under Robolectric): the quiz, the
 * result screen, the project tab; then the jobs' rules against the same server.
 */
@RunWith(RobolectricTestRunner::class)
class DesignJobsTest {
    /**
     * stores is built on the test application and serves the direct-job tests; the tap tests read
     * their app's stores through container.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val stores = ApiServices(app)
    /**
     * A getter, so each access goes through AppHarness.server, the one server shared by the run.
     */
    private val server get() = AppHarness.server
    /** The stores of the app that the start launched. */
    private val container get() = (RuntimeEnvironment.getApplication() as ru.valmerex.interior.OGOGOApp).container
    private var screen: ComposeDriver? = null

    /**
     * Each test is a fresh install: the stub server, and a new client, so a new guest session with
     * today's generations unused (Robolectric keeps ApiClient's singleton from the previous test's app),
     * and FileProvider's roots for this app's cache directory (it caches the previous test's).
     */
    @Before
    fun freshInstall() {
        // Reading server starts the stub if no earlier test has.
        server
        // Nulling the static instance makes the next ApiClient a new one, with a new guest session
        // and a fresh daily generation count.
        ApiClient::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun close() {
        screen?.dispose()
    }

    /** The app as a returning user opens it: onboarding seen, the server's release already skipped. */
    private fun start(): ComposeDriver {
        return AppHarness.launchReturning().also { screen = it }
    }

    /** Lets the screen settle until [text] shows (a generation answers within a few seconds). */
    private fun ComposeDriver.waitFor(text: String): ComposeDriver {
        // waitFor keeps settling the screen for up to 15 seconds. It returns even if the text
        // never shows, so the caller's own assertion is the one that fails.
        val deadline = System.currentTimeMillis() + 15_000
        while (!exists(text) && System.currentTimeMillis() < deadline) awaitIdle()
        return this
    }

    /** Project tab → "Создать дизайн →" → the quiz up to the sizes step, as a guest. */
    private fun ComposeDriver.quizToSizes(room: String = "Спальня", style: String = "Лофт"): ComposeDriver {
        tap("Проект")
        // These taps run from the project tab through the entry screen to the room and style
        // steps, each confirmed with "Далее", which ends on the sizes step.
        tap("Создать дизайн →")
        tap("Создай свой дизайн")
        tap(room)
        tap("Далее")
        tap(style)
        tap("Далее")
        return this
    }

    /** The rest of the quiz: sizes by hand, the guest's contact, "Отправить"; waits for the result. */
    private fun ComposeDriver.finishQuiz(): ComposeDriver {
        // Picking "Размеры" asks for sizes by hand, which opens the three size fields.
        tap("Размеры")
        // The three size fields show the placeholder "0" until typed into.
        for (cm in listOf("400", "300", "270")) { type("0", cm); awaitIdle() }
        tap("Далее")
        type("Как к тебе обращаться", "Ира"); awaitIdle()
        type("+7 (___) ___-__-__", "89991234567"); awaitIdle()
        tap("Согласен на обработку персональных данных и получение результата.")
        tap("Отправить")
        // The regenerate button shows only on a finished result, so waiting for it waits for the
        // first generation.
        return waitFor("↻ Другой вариант")
    }
    /**
     * The sizes are strings, as the quiz fields hold them; the direct-job tests reuse these
     * answers.
     */
    private val answers = QuizAnswers(roomType = "Спальня", style = "Скандинавский", sizeMode = "Размеры",
        lengthCm = "400", widthCm = "300", heightCm = "270")

    /**
     * submit returns the answers QuizSubmitAction passes to its callback, or null if the action
     * never calls it, as on a non-final step.
     */
    private fun submit(last: Boolean, scope: CoroutineScope, answersState: MutableState<QuizAnswers>,
                       contact: MutableState<QuizContact>, step: androidx.compose.runtime.MutableIntState): QuizAnswers? {
        var sent: QuizAnswers? = null
        QuizSubmitAction(last, stores.sessionStore, stores.projectStore, stores.roomProfileStore, scope, { sent = it },
            step, answersState, contact, stores.api).invoke()
        return sent
    }

    @Test
    fun quizSendsTheLeadAndOpensTheResult() {
        val leadsBefore = server.leads.size
        val d = start().quizToSizes()
        // The sizes step is step 3 of 4.
        assertTrue(d.exists("Шаг: 3 / 4"))
        d.finishQuiz()
        assertEquals(leadsBefore + 1, server.leads.size)
        // The lead is checked through its toString, so the test depends only on the room, style
        // and name appearing in it.
        val lead = server.leads.last().toString()
        assertTrue(lead.contains("Спальня") && lead.contains("Лофт") && lead.contains("Ира"))
        assertTrue(d.exists("Твой дизайн готов!"))
        assertTrue(d.exists("Спальня · Лофт"))
        assertTrue(d.exists("Мебель в этом интерьере"))
    }

    @Test
    fun theSavedRoomFillsTheSizesNextTime() {
        val d = start().quizToSizes().finishQuiz()
        d.tap("Закрыть ✕")
        d.tap("Создать дизайн →")
        d.tap("Создай свой дизайн")
        d.tap("Кухня")
        d.tap("Далее")
        d.tap("Минимализм")
        d.tap("Далее")
        // The sizes finished in the earlier quiz were kept as the room profile and are offered
        // again for a new room type.
        assertTrue(d.exists("Твоя комната сохранена"))
        assertTrue(d.exists("400 × 300 × 270 см"))
        d.tap("Использовать")
        // "Использовать" copies the saved sizes into the fields, so "270" shows.
        assertTrue(d.exists("270"))
        // The contact is asked again (a guest), and the sizes step lets the user on.
        d.tap("Далее")
        assertTrue(d.exists("Шаг: 4 / 4"))
    }

    @Test
    fun resultAddsItsFurnitureToTheCartAndIsSavedOnce() {
        val d = start().quizToSizes().finishQuiz()
        // The first "В корзину" adds one piece of furniture, and "Добавить всё" then adds the
        // rest.
        d.click(d.findAll("В корзину").first())
        d.awaitIdle()
        assertEquals(1, container.cartStore.items.size)
        d.tap("Добавить всё в корзину")
        assertTrue(d.exists("Добавлено ✓"))
        assertTrue(container.cartStore.items.size > 1)
        d.tap("Закрыть ✕")
        assertTrue(d.exists("Мои интерьеры"))
        // The design was saved once, even though the result screen stayed open while the cart
        // changed.
        assertTrue(d.exists("1 дизайн"))
        // The project tab's quota line counts the generation.
        assertTrue(d.all().any { it.text?.startsWith("Осталось 2 из 3 генераций сегодня") == true })
    }

    @Test
    fun anotherVariantRegeneratesUntilTheDailyLimit() {
        // The generate count is taken as a difference because the server's counters cover the
        // whole run.
        val generatesBefore = server.count("POST", "/api/generate")
        val d = start().quizToSizes().finishQuiz()
        // A guest has 3 generations a day: the quiz used one, two more variants, then the limit.
        repeat(2) { d.tap("↻ Другой вариант"); d.waitFor("↻ Другой вариант") }
        d.tap("↻ Другой вариант")
        d.waitFor("Лимит генераций на сегодня")
        assertTrue(d.exists("Лимит генераций на сегодня"))
        assertTrue(d.exists("Войти или зарегистрироваться"))
        assertEquals(4, server.count("POST", "/api/generate") - generatesBefore)
        // Back on the project tab the quota is spent: the exhausted card with the register link.
        d.tap("Закрыть ✕")
        assertTrue(d.exists("Бесплатные генерации на сегодня закончились"))
        assertTrue(d.exists("Зарегистрироваться →"))
    }

    @Test
    fun theLimitCardsSignInOpensTheAccountsLogin() {
        val d = start().quizToSizes().finishQuiz()
        repeat(2) { d.tap("↻ Другой вариант"); d.waitFor("↻ Другой вариант") }
        d.tap("↻ Другой вариант")
        d.waitFor("Лимит генераций на сегодня")
        d.tap("Войти или зарегистрироваться")
        assertFalse(d.exists("Лимит генераций на сегодня"))
        assertTrue(d.exists("Войди или создай аккаунт — так удобнее оформлять заказы и хранить проекты."))
        assertTrue(d.exists("Пароль"))
    }

    @Test
    fun aFailedGenerationOffersToTryAgain() {
        val d = start().quizToSizes().finishQuiz()
        val url = System.getProperty("oi.baseUrl")
        // The address is changed while the app runs, so the next generation request fails and the
        // retry offer shows.
        System.setProperty("oi.baseUrl", "http://127.0.0.1:9")
        try {
            d.tap("↻ Другой вариант")
            d.waitFor("Попробовать снова")
            assertTrue(d.exists("Попробовать снова"))
        } finally {
            // The finally block restores the address even if the assertion fails, because later
            // tests and the retry need the server.
            System.setProperty("oi.baseUrl", url)
        }
        d.tap("Попробовать снова")
        d.waitFor("↻ Другой вариант")
        assertTrue(d.exists("Твой дизайн готов!"))
    }

    @Test
    fun projectTabShowsItsItemsTheQuotaAndClears() {
        val d = start()
        d.tap("Мягкая мебель")
        // The first two "В проект" buttons on the soft furniture list add two products; after that
        // the counter reads 2 / 5.
        d.click(d.findAll("В проект")[0]); d.awaitIdle()
        d.click(d.findAll("В проект")[1]); d.awaitIdle()
        d.tap("Проект")
        assertTrue(d.exists("2 / 5"))
        assertTrue(d.exists("Диван Осло прямой"))
        assertTrue(d.exists("Кресло Лофт"))
        // With no generation yet, the guest's quota is still 3 of 3.
        assertTrue(d.all().any { it.text?.startsWith("Осталось 3 из 3 генераций сегодня") == true })
        assertTrue(d.exists("Зарегистрируйся — будет 10 в день →"))
        // A row's trailing button removes it; the row itself opens the product.
        val row = d.find("Кресло Лофт").parent!!.parent!!
        d.click(row.children.last())
        assertTrue(d.exists("1 / 5"))
        assertFalse(d.exists("Кресло Лофт"))
        // Tapping the row opens the product screen, which replaces the project list until back is
        // pressed.
        d.tap("Диван Осло прямой")
        assertFalse(d.exists("Товары в проекте"))
        assertTrue(d.exists("Диван Осло прямой"))
        d.back()
        d.awaitIdle()
        assertTrue(d.exists("Товары в проекте"))
        d.tap("Очистить")
        assertTrue(d.exists("0 / 5"))
        assertTrue(d.exists("Пока пусто"))
    }

    @Test
    fun aDesignWithMyItemsPlacesThem() {
        val leadsBefore = server.leads.size
        val d = start()
        d.tap("Мягкая мебель")
        d.click(d.findAll("В проект")[0]); d.awaitIdle()
        d.tap("Проект")
        // The entry button counts the project's items in its label.
        d.tap("Создать дизайн с моими товарами (1) →")
        d.tap("Создай свой дизайн")
        d.tap("Гостиная")
        d.tap("Далее")
        d.tap("Современный")
        d.tap("Далее")
        d.finishQuiz()
        assertTrue(d.exists("Твои товары из проекта — расставлены в этом интерьере."))
        assertEquals(leadsBefore + 1, server.leads.size)
        // When the project's items take part, the lead carries a projectSkus field.
        assertTrue(server.leads.last().toString().contains("projectSkus"))
    }

    @Test
    fun savedDesignsOpenAddToTheCartAndDeleteAfterConfirming() {
        val d = start().quizToSizes().finishQuiz()
        d.tap("Закрыть ✕")
        d.tap("Мои интерьеры")
        d.tap("Спальня · Лофт")
        assertTrue(d.exists("Мебель в этом интерьере"))
        d.click(d.findAll("В корзину").first()); d.awaitIdle()
        assertEquals(1, container.cartStore.items.size)
        d.tap("↗ Поделиться")
        // The shadow records each activity the app starts, so sharing is checked by the chooser
        // intent that was started.
        assertEquals(android.content.Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.action)
        d.tap("Удалить")
        // The first tap only asks; the design stays until confirmed.
        assertEquals(1, container.savedDesignStore.count)
        d.tap("Точно удалить?")
        assertEquals(0, container.savedDesignStore.count)
        assertFalse(d.exists("Спальня · Лофт"))
    }

    @Test
    fun shareSendsTheImageThroughTheChooser() {
        val d = start().quizToSizes().finishQuiz()
        d.tap("↗ Поделиться")
        // nextStartedActivity takes the most recent started intent, here the chooser.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SEND, send.action)
        assertTrue(send.type!!.startsWith("image/"))
        // The chooser title names the room and style, separated by a comma.
        assertTrue(chooser.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE).toString().contains("Спальня, Лофт"))
    }

    @Test
    fun saveToTheGalleryWritesTheImage() {
        val gallery = Robolectric.setupContentProvider(Gallery::class.java, "media")
        val d = start().quizToSizes().finishQuiz()
        d.tap("↓ В галерею")
        // The picture is in the gallery as a JPEG ("Сохранено в галерею ✓" shows for 2 s only).
        assertEquals(1, gallery.files.size)
        val jpeg = gallery.files.single().readBytes()
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the app wrote a JPEG.
        assertTrue(jpeg.size > 2 && jpeg[0] == 0xFF.toByte() && jpeg[1] == 0xD8.toByte())
    }

    /** Whether the button showing [text] takes taps (its clickable parent is enabled). */
    private fun ComposeDriver.canTap(text: String) = find(text).parent!!.clickAction() != null

    @Test
    fun quizStepsWaitForTheirAnswers() {
        val d = start()
        d.tap("Проект")
        d.tap("Создать дизайн →")
        d.tap("Создай свой дизайн")
        // "Далее" stays disabled until a room is picked.
        assertFalse(d.canTap("Далее"))
        d.tap("Спальня")
        assertTrue(d.canTap("Далее"))
        d.tap("Далее")
        d.tap("Лофт")
        d.tap("Далее")
        d.tap("Размеры")
        d.type("0", "400"); d.awaitIdle()
        d.type("0", "300"); d.awaitIdle()
        // With two of three sizes filled, the button stays disabled and the hint explains why.
        assertFalse(d.canTap("Далее"))
        assertTrue(d.exists("Заполни длину, ширину и высоту, чтобы продолжить."))
        d.type("0", "270"); d.awaitIdle()
        assertTrue(d.canTap("Далее"))
        d.tap("Далее")
        // A guest's contact: a name, a whole phone number and the consent.
        d.type("Как к тебе обращаться", "Ира"); d.awaitIdle()
        // "8999" is too short a phone number; the field then shows "+7 (999", which is how it is
        // found again.
        d.type("+7 (___) ___-__-__", "8999"); d.awaitIdle()
        d.tap("Согласен на обработку персональных данных и получение результата.")
        assertFalse(d.canTap("Отправить"))
        d.type("+7 (999", "89991234567"); d.awaitIdle()
        assertTrue(d.canTap("Отправить"))
        // Ticking the consent a second time clears it, and the send button is disabled again.
        d.tap("Согласен на обработку персональных данных и получение результата.")
        assertFalse(d.canTap("Отправить"))
    }

    @Test
    fun aDesignIsSavedOncePerImage() = runBlocking {
        // The helper makes a 4×3 bitmap filled with one colour, encoded as PNG in a data URL; two
        // colours give two different URLs.
        fun image(color: Int): String {
            val out = java.io.ByteArrayOutputStream()
            android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888)
                .apply { eraseColor(color) }.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
            return "data:image/png;base64," + android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
        }
        val store = stores.savedDesignStore
        val seen = mutableListOf<String>()
        val first = image(0xFF336699.toInt())
        // The state starts as a finished result holding the first image, as markSavedJob would
        // find it on the result screen.
        val state: MutableState<LoadState> = mutableStateOf(Done(listOf(first), null, emptyList<Any>()))
        markSavedJob(first, seen, state, store, answers)
        // Calling it again with the same image and the same seen list adds nothing, so the store
        // still holds one design.
        markSavedJob(first, seen, state, store, answers)
        assertEquals(1, store.count)
        // A different image counts as a new design.
        markSavedJob(image(0xFF993366.toInt()), seen, state, store, answers)
        assertEquals(2, store.count)
    }

    @Test
    fun theRoomPhotoComesFromTheGallery() {
        val d = start().quizToSizes()
        d.tap("Загрузить фото помещения")
        d.tap("Выбрать фото из галереи")
        // ResultLauncher.last is the most recently used launcher, and lastInput is what the app
        // passed to launch: for the gallery, the MIME filter.
        val picker = activity.ResultLauncher.last!!
        assertEquals("image/*", picker.lastInput)
        // The gallery hands back a picture; the quiz scales it into the answers as a data URL.
        val photo = java.io.File(app.cacheDir, "room.png")
        photo.outputStream().use {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        picker.deliver(android.net.Uri.fromFile(photo))
        d.awaitIdle()
        // The photo appears on screen as a data URL image, and it alone lets the user go on.
        assertTrue(d.all().any { it.image?.startsWith("data:image/") == true })
        assertTrue(d.canTap("Далее"))
    }

    @Test
    fun theRoomPhotoComesFromTheCamera() {
        // The device is made to report a camera.
        shadowOf(app.packageManager).setSystemFeature("android.hardware.camera.any", true)
        val d = start().quizToSizes()
        d.tap("Загрузить фото помещения")
        d.tap("Снять фото помещения")
        val camera = activity.ResultLauncher.last!!
        // The camera writes its picture into the file the app's FileProvider named (cache/capture/…).
        val target = camera.lastInput as android.net.Uri
        assertEquals("capture", target.pathSegments.first())
        // The test writes the picture into the cache file behind that URI, as the camera would.
        java.io.File(app.cacheDir, "capture/" + target.lastPathSegment).outputStream().use {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it)
        }
        // true is the camera's success result, after which the app reads the file it named.
        camera.deliver(true)
        d.awaitIdle()
        assertTrue(d.all().any { it.image?.startsWith("data:image/") == true })
        assertTrue(d.canTap("Далее"))
    }

    @Test
    fun sendingTheQuizSavesTheRoomAndPostsTheLead() {
        // The step starts at 2, the sizes step counted from 0; a non-final submit moves it to 3
        // and sends nothing.
        val step = mutableIntStateOf(2)
        val contact = mutableStateOf(QuizContact("Ира", "+79990001122", true))
        val leadsBefore = server.leads.size
        runBlocking {
            // "Далее" only moves on.
            assertEquals(null, submit(false, this, mutableStateOf(answers), contact, step))
            assertEquals(3, step.intValue)
            // One project item plus useProject = true makes the final submit list its SKU in
            // projectSkus.
            stores.projectStore.toggle("krovat-oslo", "Кровать Осло", 42000, null, null)
            val sent = submit(true, this, mutableStateOf(answers.copy(useProject = true)), contact, step)
            assertEquals("Ира", sent?.contact?.name)
            assertEquals(listOf("krovat-oslo"), sent?.projectSkus)
        }
        // The final submit also saves the sizes as the room profile, which is read after
        // runBlocking has waited for the scope's jobs.
        assertEquals("400", stores.roomProfileStore.profile?.lengthCm)
        assertEquals(leadsBefore + 1, server.leads.size)
        assertTrue(server.leads.last().toString().contains("Спальня"))
    }

    @Test
    fun generationGivesTheImageThenTheLimit() = runBlocking {
        // The state starts as Loading. selected starts at 2 and the aspect at "x", so the job's
        // resets show up.
        val state: MutableState<LoadState> = mutableStateOf(LoadState.Loading)
        val selected = mutableIntStateOf(2)
        val aspect: MutableState<String?> = mutableStateOf("x")
        generateJob(stores.api, answers, state, selected, aspect, app)
        val done = state.value as Done
        assertTrue((done.images.single() as String).startsWith("data:image/png;base64,"))
        assertTrue(done.items.isNotEmpty())
        // A new result selects its first image again.
        assertEquals(0, selected.intValue)
        // The quota loader of the project tab sees the generation, and the daily limit follows.
        val quota: MutableState<GenQuota?> = mutableStateOf(null)
        @Suppress("UNCHECKED_CAST")
        (y4.e_2(stores.api, quota, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        val left = quota.value!!.remaining
        // left calls use up the remaining quota and one more is refused. For example, with 2 left,
        // 3 calls run and the last turns the state into AskAuth.
        repeat(left + 1) { generateJob(stores.api, answers, state, selected, aspect, app) }
        val limit = state.value as LoadState.AskAuth
        assertTrue(limit.requiresAuth)
    }

    @Test
    fun createDesignFromSavedOpensTheDesignOverlay() {
        val overlay = mutableStateOf(NavTarget.None)
        val resume = mutableStateOf(true)
        // After .a(), the overlay points at the design screen and resume is cleared.
        OpenSavedDesignAction(y2.C_2(), stores, overlay, resume).a()
        assertEquals(NavTarget.Design, overlay.value)
        assertFalse(resume.value)
    }
}

/** The device's media store as far as saving a picture needs it: insert gives a file, which is written. */
class Gallery : android.content.ContentProvider() {
    /**
     * Each inserted file's index is its URI's number minus 1.
     */
    val files = mutableListOf<java.io.File>()

    override fun onCreate() = true

    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri {
        // The returned URI ends in the new list size, so the first insert gives 1, which maps to
        // files[0].
        files += java.io.File.createTempFile("gallery", ".jpg")
        return android.net.Uri.parse("content://media/external/images/media/${files.size}")
    }

    /**
     * openFile turns the URI's last segment back into an index and opens that temp file in the
     * mode asked for.
     */
    override fun openFile(uri: android.net.Uri, mode: String): android.os.ParcelFileDescriptor =
        android.os.ParcelFileDescriptor.open(files[uri.lastPathSegment!!.toInt() - 1],
            android.os.ParcelFileDescriptor.parseMode(mode))

    /**
     * update reports one row changed and touches nothing; query returns no cursor, and delete
     * removes nothing.
     */
    override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<out String>?) = 1
    override fun query(uri: android.net.Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) = null
    override fun delete(uri: android.net.Uri, selection: String?, args: Array<out String>?) = 0
    override fun getType(uri: android.net.Uri) = "image/jpeg"
}
