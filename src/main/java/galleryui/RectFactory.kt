package galleryui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.ui.Modifier
import app.slider.PagerState

/**
 * The product gallery: its pager state, the image pager (a tap opens the fullscreen viewer), the
 * page dots, and keeping the pager on the thumbnail picked below it.
 */
object RectFactory {
    /** The gallery's pager state, remembered here, with pageCount pages. */
    @JvmStatic
    fun rememberPagerState(pageCount: Int, composer: K.p_2): PagerState = n0.c_2.J(pageCount, composer)

    /** Scrolls the pager to the picked thumbnail whenever the pick (or the page count) changes. */
    @JvmStatic
    fun pagerSync(state: PagerState, pageCount: Int, selected: Int, composer: Composer, changed: Int) {
        Effects.launched(composer, arrayOf<Any?>(selected, pageCount)) {
            if (selected in 0 until pageCount) state.scrollToPage(selected)
        }
    }

    /** One page per image; a tap on page i calls onClick(i). */
    @JvmStatic
    fun imagePager(images: List<*>, state: PagerState, modifier: Modifier, scale: Any?, onClick: functions.Callback, composer: Composer, changed: Int) {
        images.forEachIndexed { page, url ->
            val tappable = androidx.compose.foundation.a_2.d(modifier, null, false, r3.a_2 { onClick.invoke(page) }, 28)
            n0.c_2.e(url, tappable, scale, null, null, null, composer, 0, 56)
        }
    }

    /** "●" for the current page, "○" for the others. */
    @JvmStatic
    fun pageDots(count: Int, current: Int, modifier: Modifier?, composer: Composer, changed: Int) {
        composer.emit("Text").text = (0 until count).joinToString(" ") { if (it == current) "●" else "○" }
    }

    @JvmStatic
    fun rotate(modifier: Modifier, degrees: Float): ui.UiModifier = n0.c_2.M(modifier, degrees)

    /** The image at url (AsyncImage). */
    @JvmStatic
    fun remoteImage(url: String?, modifier: Modifier, scale: Any?, placeholder: Any?, error: Any?, onSuccess: Any?, composer: Composer, changed: Int, defaults: Int) =
        n0.c_2.e(url, modifier, scale, placeholder, error, onSuccess, composer, changed, defaults)
}
