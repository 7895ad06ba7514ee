// Stand-in for Compose foundation's PagerState under the minified name app.slider.E_2 (x.d_2 extends it): j currentPage,
// k() the layout info (e orientation, h reverseLayout), o() the last scroll delta (none here: nothing is dragged),
// s scrollToPage.
package app.slider

open class E_2(initialPage: Int, pageCount: () -> Int) : PagerState(initialPage, pageCount) {
    /** PagerLayoutInfo: e orientation, h reverseLayout. */
    class LayoutInfo(@JvmField val e: app.scroll.S_2, @JvmField val h: Boolean)

    fun j(): Int = currentPage
    fun k(): LayoutInfo = LayoutInfo(app.scroll.S_2.Horizontal, false)
    fun o(): Long = 0L

    companion object {
        @JvmStatic suspend fun s(state: E_2, page: Int) = state.scrollToPage(page)
    }
}
