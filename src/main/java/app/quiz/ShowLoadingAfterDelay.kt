/*
 * Sets showLoading to false at once unless the state is Done; with Done, sets it to true after
 * five seconds.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun showLoadingAfterDelay(
    state: MutableState<LoadState>,
    showLoading: MutableState<Boolean>,
) {
    if (state.value !is Done) {
        showLoading.value = false
    } else {
        delay(5_000)
        showLoading.value = true
    }
}
