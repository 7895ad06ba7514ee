/*
 * Opens the product page through AppHarness and checks its jobs. These are prices and gallery,
 * variants, cart, project and favourites, sharing, reviews with a photo and a complaint, and video
 * playback. Each test launches its own activity, keeps the driver so close() disposes it, and
 * reaches the page by taps. shows() prints the tree and the last server requests on failure.
 */
package app.productdetail

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.node.UiNode
import composedriver.ComposeDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.valmerex.interior.AppHarness
import ru.valmerex.interior.tap

/** The jobs (the product page and its reviews), each from the start by taps. */
@RunWith(RobolectricTestRunner::class)
class ProductJobsTest {
    private var screen: ComposeDriver? = null

    @After
    fun close() {
        screen?.dispose()
    }

    private fun start(intent: Intent? = null): ComposeDriver {
        return AppHarness.launchReturning(intent).also { screen = it }
    }

    /** The sofa's page, opened from the catalog tab. */
    private fun sofa() = start().tap("Каталог").tap("Диван Осло прямой")

    /**
     * On failure prints the tree, the last eight requests the stub server logged and the base URL
     * property. This tells a missing text apart from a request that went to the wrong place.
     */
    private fun ComposeDriver.shows(vararg texts: String) = texts.forEach { assertTrue("no \"$it\" in\n${dump()}\n${AppHarness.server.log.takeLast(8).joinToString("\n")}\nprop=${System.getProperty("oi.baseUrl")}", exists(it)) }

    /** The header's favourite button: the first clickable box after "Назад" holding the heart's canvas. */
    private fun ComposeDriver.heart(): UiNode = find("Назад").parent!!.parent!!.children.first { it.kind == "Box" && it.children.any { c -> c.kind == "Canvas" } }

    @Test
    fun openShowsTheProductAndAnUnknownSlugSaysSo() {
        val page = sofa()
        // Prices use a narrow no-break space (U+202F) as the thousands separator. −15% follows
        // from 54 990 against 64 990, a cut of about 15.4% shown as a whole number.
        page.shows("Диван Осло прямой", "54\u202f990 ₽", "64\u202f990 ₽", "−15%", "На складе", "Артикул", "OS-210",
            "Характеристики", "Габариты", "210 см", "Описание", "Съёмные чехлы подушек.")
        // The gallery: both photos in the pager and as thumbnails.
        assertEquals(2, page.all().count { it.kind == "Image" && it.image == "/img/divan-oslo-2.jpg" })
        // A tap on the second photo opens the full-screen viewer there; its close button shuts it.
        page.click(page.all().first { it.kind == "Image" && it.image == "/img/divan-oslo-2.jpg" && it.clickAction() != null })
        page.shows("2 / 2")
        // The viewer's close button is the last child beside the 2 / 2 counter.
        page.click(page.find("2 / 2").parent!!.children.last())
        assertFalse(page.exists("2 / 2"))
        page.dispose()

        // A separate launch for a slug the stub does not know; the page shows the not-found text.
        val missing = start(Intent(Intent.ACTION_VIEW, Uri.parse("ogogo://product/no-such-sofa")))
        missing.shows("Товар не найден — возможно, его уже нет в каталоге.")
    }

    @Test
    fun choosingAVariantSwitchesTheShownVariant() {
        val page = sofa()
        page.shows("Варианты исполнения")
        // Variants are picked by their thumbnail image.
        page.click(page.all().first { it.image == "/img/divan-oslo-bezh.jpg" })
        page.awaitIdle()
        page.shows("52\u202f990 ₽", "OS-210-B", "Бежевый", "Под заказ · изготовление ~21 дн.")
        // The old article no longer shows on its own once OS-210-B replaces it.
        assertFalse(page.exists("OS-210"))
    }

    @Test
    fun cartProjectAndFavoriteFromThePage() {
        val page = sofa()
        page.tap("В корзину")
        page.shows("В корзине: 1 шт")
        page.tap("＋ Добавить в проект")
        page.shows("В проекте", "Убрать")
        page.tap("Убрать")
        page.shows("＋ Добавить в проект")
        page.click(page.heart()); page.awaitIdle()
        page.tap("Назад")
        // tap returns the driver, so Главная and then Избранное are chained.
        page.tap("Главная").tap("Избранное")
        // The favourite is the variant shown: name and execution.
        page.shows("1 товар", "Диван Осло прямой — Еврокнижка")
        page.tap("Корзина")
        page.shows("Диван Осло прямой — Еврокнижка", "Итого")
    }

    @Test
    fun shareOpensTheChooserWithNamePriceAndLink() {
        val page = sofa()
        page.tap("⇪")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Поделиться товаром", chooser.getStringExtra(Intent.EXTRA_TITLE))
        // getParcelableExtra(String) is deprecated but still reads the wrapped send intent here.
        @Suppress("DEPRECATION")
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text holds the name, the price with its narrow space, and a short link built
        // from the article.
        assertTrue(text, text.contains("Диван Осло прямой") && text.contains("54\u202f990 ₽") && text.contains("/p/OS-210"))
    }

    @Test
    fun reviewsLoadAReviewWithAPhotoIsSentAndAComplaintQuotesIt() {
        val page = sofa()
        page.shows("Анна · 2025-03-02", "Удобный диван, собрали за час.")
        // Counting before and after checks that exactly one review post was made.
        val before = AppHarness.server.count("POST", "/api/reviews")
        // The fourth empty star (index 3) gives a rating of 4.
        page.click(page.findAll("☆")[3]); page.awaitIdle()
        page.type("Ваш отзыв", "Мягкий и удобный.")
        // A photo from the gallery goes with the review.
        page.tap("+ Добавить фото")
        val photo = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "review.png")
        photo.outputStream().use {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        // Delivers the file's Uri as the result of the picker the tap above opened, as a gallery
        // pick would.
        activity.ResultLauncher.last!!.deliver(android.net.Uri.fromFile(photo))
        page.awaitIdle()
        page.tap("Отправить")
        assertEquals(before + 1, AppHarness.server.count("POST", "/api/reviews"))
        val sent = AppHarness.server.log.last { it.method == "POST" && it.path == "/api/reviews" }.body
        // The photo travels inside the request body as a data URI.
        assertTrue(sent, sent.contains("data:image/"))
        page.shows("Спасибо! Отзыв опубликован.", "Мягкий и удобный.")

        page.click(page.findAll("Пожаловаться").first()); page.awaitIdle()
        // The complaint text quoting the review may sit in a field's value or in plain text, so
        // both are checked.
        assertTrue(page.dump(), page.all().any { it.value?.contains("Жалоба на отзыв «") == true || it.text?.contains("Жалоба на отзыв «") == true })
    }

    @Test
    fun videoPlaysInItsPlayerAndIsReleasedOnLeaving() {
        val page = start().tap("Каталог").tap("Кресло Лофт")
        page.shows("Видео")
        // The player is taken from the PlayerView inside the AndroidView node.
        val player = (page.all().first { it.kind == "AndroidView" }.draw as androidx.media3.ui.PlayerView).player!!
        assertTrue(player.currentMediaUrl!!.endsWith("/video/kreslo-loft.mp4"))
        // The controller's play button.
        player.play()
        page.awaitIdle()
        assertTrue(player.playWhenReady)
        // Media3 playback states 2 and 3 are buffering and ready; either one shows that playback
        // started.
        assertTrue("state ${player.playbackState}", player.playbackState == 2 || player.playbackState == 3)
        page.tap("Назад")
        // Leaving the page releases the player.
        assertTrue(player.isReleased)
    }
}
