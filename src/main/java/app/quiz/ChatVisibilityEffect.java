/*
 * Passes the captured generation state and chat-button state to showLoadingAfterDelay, which runs
 * in the coroutine that invokes this object.
 */
package app.quiz;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/** Shows the chat button 5 s after a finished generation, hides it otherwise (ShowLoadingAfterDelay.kt). */
public final class ChatVisibilityEffect implements app.functions.Function2, functions.BiCallback {
    public final MutableState $state;
    public final MutableState $showChat;

    public ChatVisibilityEffect(MutableState state, MutableState showChat, Continuation continuation) {
        this.$state = state;
        this.$showChat = showChat;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is ignored; the continuation is the one this call receives.
        return ShowLoadingAfterDelayKt.showLoadingAfterDelay(this.$state, this.$showChat, (Continuation) continuation);
    }
}
