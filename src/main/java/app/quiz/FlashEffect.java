/*
 * Calls clearErrorAfterDelay on the captured flash state, in the coroutine that invokes this
 * object.
 */
package app.quiz;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/** Clears the result screen's flash message after 2 s (ClearErrorAfterDelay.kt). */
public final class FlashEffect implements app.functions.Function2, functions.BiCallback {
    public final MutableState $flash;

    public FlashEffect(MutableState flash, Continuation continuation) {
        this.$flash = flash;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is ignored; the continuation comes from this call.
        return ClearErrorAfterDelayKt.clearErrorAfterDelay(this.$flash, (Continuation) continuation);
    }
}
