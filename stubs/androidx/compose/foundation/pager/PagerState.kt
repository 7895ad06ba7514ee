// Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager.PagerState): the current page is
// snapshot state; scrolling sets it at once. x.d_2 and app.slider.PagerState are its Java names.
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf

open class PagerState(initialPage: Int = 0, private val pageCountProvider: () -> Int) {
    private val page = mutableIntStateOf(initialPage)
    val currentPage: Int get() = page.intValue
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val pageCount: Int get() = pageCountProvider()
    val currentPageOffsetFraction: Float get() = 0f
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0
    }
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)
}
