/*
 * Resets a set flag to false after 1.8 seconds and leaves a false flag untouched.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(1_800)
        flag.value = false
    }
}
