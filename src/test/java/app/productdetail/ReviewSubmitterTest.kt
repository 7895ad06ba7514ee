package app.productdetail

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.valmerex.interior.core.model.ReviewsResponse
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import stubserver.StubServer

/** Reviews: a review with a photo is sent and appears in the product's list; a refused one shows why. */
@RunWith(RobolectricTestRunner::class)
class ReviewSubmitterTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private class Form(photos: List<Any?>, rating: Int, text: String) {
        val photos = mutableStateOf(photos)
        val rating = mutableIntStateOf(rating)
        val text = mutableStateOf(text)
        val submitted = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val submitting = mutableStateOf(true)
        var sentCalls = 0
    }

    private fun send(client: ApiClient, slug: String, f: Form) = runBlocking {
        submitReview(slug, client, f.photos, context, f.rating, f.text, { f.sentCalls++ }, f.submitted, f.error, f.submitting)
    }

    @Test
    fun aReviewWithAPhotoIsSentAndAppears() = runBlocking {
        val file = File(context.cacheDir, "sofa.png")
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val client = ApiClient(context)
        val form = Form(listOf(Uri.fromFile(file)), 5, "  Отличный диван, мягкий.  ")
        send(client, "divan-oslo", form)

        assertTrue(form.submitted.value)
        assertEquals(1, form.sentCalls)
        assertNull(form.error.value)
        assertFalse(form.submitting.value)
        val reviews = mutableStateOf<ReviewsResponse?>(null)
        refreshReviews(Api(client), "divan-oslo", reviews)
        val mine = reviews.value!!.reviews.first()
        assertEquals("Отличный диван, мягкий.", mine.text)
        assertEquals(5, mine.rating)
        assertTrue(mine.photos.single().startsWith("data:image/jpeg;base64,"))
    }

    @Test
    fun aRefusedReviewShowsTheServersReasonAndIsNotMarkedSent() {
        val form = Form(emptyList(), 0, "Без оценки")
        send(ApiClient(context), "divan-oslo", form)

        assertFalse(form.submitted.value)
        assertEquals(0, form.sentCalls)
        assertEquals("Поставь оценку и напиши отзыв.", form.error.value)
        assertFalse(form.submitting.value)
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
