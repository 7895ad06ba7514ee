/*
 * Scrolls the pager one page back and does nothing when already on page zero.
 */
package app.slider

suspend fun scrollToPreviousPage(pager: PagerState) {
    PagerDefaults.velocity
    if (pager.currentPage - 1 >= 0) {
        PagerScroller.scrollToPage(pager, pager.currentPage - 1)
    }
}
