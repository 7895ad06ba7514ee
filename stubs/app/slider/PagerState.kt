// Stand-in for Compose foundation's PagerState under the name app.slider.PagerState.
package app.slider

open class PagerState(initialPage: Int, pageCount: () -> Int) : androidx.compose.foundation.pager.PagerState(initialPage, pageCount)
