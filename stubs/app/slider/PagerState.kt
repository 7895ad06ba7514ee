// Stand-in for Compose foundation's PagerState under the name app.slider.PagerState, with PagerDefaults and scrollToPage.
package app.slider

open class PagerState(initialPage: Int, pageCount: () -> Int) : androidx.compose.foundation.pager.PagerState(initialPage, pageCount), pager.PagerController {
    /** currentPage under the name pager.PagerController reads. */
    override fun getPage(): Int = currentPage
}

/** Stand-in for Compose foundation's PagerDefaults under app.slider: velocity is the fling threshold, kept as data. */
object PagerDefaults {
    val velocity: Float = 400f
}

/** Stand-in for Compose foundation's PagerState.scrollToPage under app.slider.PagerScroller. */
object PagerScroller {
    suspend fun scrollToPage(pager: androidx.compose.foundation.pager.PagerState, page: Int) = pager.scrollToPage(page)
}
