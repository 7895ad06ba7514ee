/*
 * Replays a text-plus-action composable chosen by n: 1 calls RequestSentCard, and 0 or any other
 * value calls LinkText. Each call gets the captured text, the action cast to Function0, the
 * composer, and the captured flags ORed with 1 and then updated; the second invoke argument is
 * unused.
 */
package app.ui.compose;

import app.screens.AppScreens;


import functions.Action;
import functions.BiCallback;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

/** Composable lambda that calls one of several text-and-action composables, selected by {@code n}. */
public final class DialogActionLambda implements BiCallback, app.functions.Function2 {
    /**
     * Only 1 changes behaviour; any other value shows LinkText.
     */
    public final int n;
    public final String text;
    public final Action action;
    public final int flags;

    public DialogActionLambda(String text, Action action, int flags, int n) {
        this.n = n;
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int n = this.n;
        ComposerHandle composer = (ComposerHandle) composerArg;
        switch (n) {
            case 0:
                {
                    int updated = ChangedFlags.update(flags | 1);
                    // The action must also implement Function0, or this cast fails when the
                    // composable is invoked.
                    AppScreens.LinkText(text, (kotlin.jvm.functions.Function0) action, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = ChangedFlags.update(flags | 1);
                    AppScreens.RequestSentCard(text, (kotlin.jvm.functions.Function0) action, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = ChangedFlags.update(flags | 1);
                    AppScreens.LinkText(text, (kotlin.jvm.functions.Function0) action, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
