/*
 * Clears a shown error two seconds later and does nothing when none is set.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearErrorAfterDelay(error: MutableState<String?>) {
    error.value?.let {
        delay(2_000)
        error.value = null
    }
}
