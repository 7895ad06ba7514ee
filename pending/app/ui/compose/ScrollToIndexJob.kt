package app.ui.compose

/** Scrolls the pager to the page showing [index] unless it is already there, keeping the current cycle of pages. */
class ScrollToIndexJob(private val scroller: x.d_2, private val items: List<*>, private val index: Int) {
    suspend fun run() {
        // Example with 5 items, page 12 and index 4: current is 2, so the target is 4 + 10 = 14.
        val current = scroller.j() % items.size
        if (current != index) app.slider.E_2.s(scroller, index + (scroller.j() - current))
    }
}
