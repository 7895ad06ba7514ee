/*
 * Scrolls the pager one page forward and does nothing on the last page.
 */
package app.slider

suspend fun scrollToNextPage(pager: PagerState) {
    PagerDefaults.velocity
    if (pager.currentPage + 1 < pager.pageCount) {
        PagerScroller.scrollToPage(pager, pager.currentPage + 1)
    }
}
