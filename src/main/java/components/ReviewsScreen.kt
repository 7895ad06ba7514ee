/*
 * Builds the product reviews block in one function that takes an explicit composer for the
 * CatalogNodes helpers and also uses Compose's remember and effects. Every state is keyed on slug,
 * so switching products resets the rating, text, photos, flags and viewer, and LaunchedEffect
 * loads that product's reviews. Sending launches submitReview with the state holders it updates
 * and a callback that reloads the list. The viewer is drawn after the column whenever it holds a
 * list and an index.
 */
@file:JvmName("InteriorScreens")
@file:JvmMultifileClass

package components

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.catalog.CatalogNodes
import app.productdetail.loadReviews
import app.productdetail.refreshReviews
import app.productdetail.submitReview
import kotlinx.coroutines.launch
import ru.valmerex.interior.core.model.ReviewsResponse
import ru.valmerex.interior.core.network.Api
import ru.valmerex.interior.core.network.ApiClient
import ru.valmerex.interior.core.store.SessionStore

/**
 * The product page's reviews section: the average rating, the reviews of [slug] (author, date,
 * stars, text, photos that open the viewer, "Пожаловаться") and the "Оставить отзыв" form (stars, text) sending through submitReview;
 * a sent review shows the thanks line and the list is loaded again.
 */
fun reviewsScreen(
    slug: String, api: Api, client: ApiClient, session: SessionStore, onComplaint: functions.Function2?,
    modifier: Modifier?, composer: runtime.Composer, changed: Int,
) {
    val colors = CatalogNodes.colors(composer)
    val type = CatalogNodes.typography(composer)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This stays null until loadReviews fills it; the "no reviews" line below needs a loaded,
    // empty list, so it does not show while this is still null.
    val reviews = remember(slug) { mutableStateOf<ReviewsResponse?>(null) }
    val rating = remember(slug) { mutableIntStateOf(0) }
    val text = remember(slug) { mutableStateOf("") }
    val photos = remember(slug) { mutableStateOf<List<Any?>>(emptyList()) }
    val submitted = remember(slug) { mutableStateOf(false) }
    val error = remember(slug) { mutableStateOf<String?>(null) }
    val submitting = remember(slug) { mutableStateOf(false) }
    // Holds a photo list and a start index while the viewer is open; null keeps it closed.
    val viewer = remember(slug) { mutableStateOf<Pair<List<*>, Int>?>(null) }
    LaunchedEffect(slug) { loadReviews(api, slug, reviews) }

    CatalogNodes.column(composer, modifier ?: Modifier, 10f) {
        CatalogNodes.text(composer, "Отзывы", colors.ink, type.title2)
        val loaded = reviews.value
        // The average appears only when a rating exists with a positive count. It is formatted to
        // one decimal with Locale.ROOT, which keeps a dot as the decimal separator: 4.66 from 8
        // reviews shows "★ 4.7 · 8".
        loaded?.rating?.takeIf { it.count > 0 }?.let {
            CatalogNodes.text(composer, "★ " + String.format(java.util.Locale.ROOT, "%.1f", it.value) + " · " + it.count, colors.inkSoft, type.body)
        }
        if (loaded != null && loaded.reviews.isEmpty()) {
            CatalogNodes.text(composer, "Отзывов пока нет — будь первым.", colors.inkMuted, type.body)
        }
        // A review's "Пожаловаться" hands onComplaint the slug and the complaint's opening line
        // (ActionRunner 12); a photo opens the full-screen viewer at that photo.
        val complain = functions.BiCallback { a, b -> onComplaint?.invoke(a, b) }
        // The viewer callback's casts assume reviewCard passes a List and an Int.
        loaded?.reviews?.forEach { review ->
            app.reviews.ReviewComposables.reviewCard(review,
                r3.e_2 { photos, index -> viewer.value = (photos as List<*>) to (index as Int); Unit },
                app.ui.compose.ActionRunner(complain, slug, review, 12), composer, 0)
        }

        CatalogNodes.text(composer, "Оставить отзыв", colors.ink, type.title2)
        if (submitted.value) {
            CatalogNodes.text(composer, "Спасибо! Отзыв опубликован.", colors.brand600, type.body)
        } else {
            CatalogNodes.row(composer, Modifier, 4f) {
                // Star n is filled when n is at most the rating, so a rating of 3 shows ★★★☆☆ and
                // 0 shows all empty stars.
                for (star in 1..5) {
                    val pick = CatalogNodes.action { rating.intValue = star }
                    CatalogNodes.text(composer, if (star <= rating.intValue) "★" else "☆", colors.amber, type.title2,
                        CatalogNodes.clickable(composer, Modifier, pick))
                }
            }
            CatalogNodes.field(composer, text.value, "Ваш отзыв", r3.c_2 { text.value = it as String; Unit }, Modifier, colors.inkMuted)
            @Suppress("UNCHECKED_CAST")
            screens.PhotoAttachRow(photos.value, r3.c_2 { photos.value = it as List<Any?>; Unit }, null, 0,
                "Фото (необязательно)", composer, 0)
            error.value?.let { CatalogNodes.text(composer, it, colors.rose, type.body) }
            // submitting is set and the old error cleared before the coroutine starts, so the
            // label and enabled flag change on the next composition.
            val send = CatalogNodes.action {
                submitting.value = true
                error.value = null
                scope.launch {
                    // After success, the reload runs as its own coroutine in the same scope.
                    submitReview(slug, client, photos, context, rating, text,
                        { scope.launch { refreshReviews(api, slug, reviews) } }, submitted, error, submitting)
                }
            }
            // Sending needs a picked star, non-blank text and no send already in progress; photos
            // are optional.
            val ready = rating.intValue > 0 && text.value.isNotBlank() && !submitting.value
            app.ui.compose.ButtonsKt.TextButton(0, 12, composer, null, if (submitting.value) "Отправляем…" else "Отправить", send, false, ready)
        }
    }
    // Closing sets viewer back to null, which drops the gallery on the next composition.
    viewer.value?.let { (photos, index) ->
        appui.UiKt.fullscreenGallery(photos, index, CatalogNodes.action { viewer.value = null }, null, composer, 0, 8)
    }
}
