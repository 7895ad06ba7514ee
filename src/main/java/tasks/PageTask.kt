package tasks

import app.slider.PagerState
import app.slider.scrollToNextPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.PagerController

/** Onboarding's "next": scrolls the pager one page on (nothing on the last page). */
class PageTask(
    private val pager: PagerController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToNextPage(pager as PagerState)
}
