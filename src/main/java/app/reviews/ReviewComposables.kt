package app.reviews

import androidx.compose.ui.Modifier
import app.catalog.CatalogNodes
import app.ui.compose.ComposeDispatchLambda
import app.ui.compose.LazyItemContent
import ru.valmerex.interior.core.model.ReviewItem

/** The product page's review card. */
object ReviewComposables {

    /**
     * One review: author and date, its stars, the text, the photo row (LazyItemContent's review
     * photo mode; a tap calls [onPhotoClick] with the photos and the index) and "Пожаловаться",
     * which calls [onComplaint]. ComposeDispatchLambda kind 26 re-runs it.
     */
    @JvmStatic
    fun reviewCard(review: ReviewItem, onPhotoClick: r3.e_2, onComplaint: r3.a_2, composer: K.p_2, changed: Int) {
        composer.U(-1436218297)
        val colors = CatalogNodes.colors(composer)
        val type = CatalogNodes.typography(composer)
        CatalogNodes.column(composer, Modifier, 4f) {
            CatalogNodes.text(composer, review.name + " · " + review.date, colors.ink, type.body)
            val rating = review.rating.coerceIn(0, 5)
            CatalogNodes.text(composer, "★".repeat(rating) + "☆".repeat(5 - rating), colors.amber, type.body)
            CatalogNodes.text(composer, review.text, colors.inkSoft, type.body)
            if (review.photos.isNotEmpty()) {
                // The photo mode casts the click to app.functions.Function2.
                val onPhoto = app.functions.Function2 { photos, index -> onPhotoClick.invoke(photos, index) }
                val photo = LazyItemContent(colors, onPhoto, review, 3)
                lazy.LazyLists.lazyRow(null, null, null, false, u.i_2.g(8f), null, null, true,
                    r3.c_2 { scope -> v.i_2.O(scope as v.i_2, review.photos.size, null, S.a_2(-1436205113, photo, true), 4); Unit },
                    composer, 0)
            }
            CatalogNodes.text(composer, "Пожаловаться", colors.inkMuted, type.caption, CatalogNodes.clickable(composer, Modifier, onComplaint))
        }
        composer.t()?.updateScope(ComposeDispatchLambda(review, onPhotoClick, onComplaint, changed, 26))
    }
}
