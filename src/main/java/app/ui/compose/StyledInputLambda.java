/*
 * Replays one NavComponents.tabBarH call with the captured tabs, label, index, callback and
 * content, adding the composer and an updated flags value; the second invoke argument is ignored.
 */
package app.ui.compose;

import content.ContentLambda;

import functions.BiCallback;
import functions.Callback;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

/** Composable lambda that calls the navigation section with its tabs, label, index,
 *  callback and content. */
public final class StyledInputLambda implements BiCallback, app.functions.Function2 {
    public final NavTab config;
    public final String label;
    public final NavTab style;
    public final int index;
    public final r3.c_2 onResult;
    /**
     * Stored as ContentLambda but cast to S.a_2 at the call, so the instance must be of both
     * types.
     */
    public final ContentLambda options;
    public final int flags;

    public StyledInputLambda(NavTab config, String label, NavTab style, int index, r3.c_2 onResult,
            ContentLambda options, int flags) {
        this.config = config;
        this.label = label;
        this.style = style;
        this.index = index;
        this.onResult = onResult;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // The captured flags ORed with 1 go through ChangedFlags.update; e.g. 4 becomes 5 before
        // the update.
        int updated = ChangedFlags.update(this.flags | 1);
        NavTab config = this.config;
        String label = this.label;
        ContentLambda options = this.options;
        NavComponents.tabBarH(config, label, style, index, onResult, (S.a_2) options, composer, updated);
        return Unit.INSTANCE;
    }
}
