/*
 * Runs clearFlagAfterDelay on the captured allAdded state, inside whatever coroutine invokes it.
 */
package app.quiz;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/** Resets "Добавлено ✓" after 1.8 s (ClearFlagAfterDelay.kt). */
public final class AllAddedEffect implements app.functions.Function2, functions.BiCallback {
    public final MutableState $allAdded;

    public AllAddedEffect(MutableState allAdded, Continuation continuation) {
        this.$allAdded = allAdded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; the continuation passed on is the one this call receives.
        return ClearFlagAfterDelayKt.clearFlagAfterDelay(this.$allAdded, (Continuation) continuation);
    }
}
