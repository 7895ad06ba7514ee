/*
 * Holds the arguments for one Geometry.FilterSection call and replays that call whenever the
 * composer invokes it, passing on the composer and a flags value derived from the captured flags;
 * the second invoke argument is ignored.
 */
package app.ui.compose;

import java.util.List;

import common.Geometry;

import functions.BiCallback;
import functions.Callback;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.ComposerHandle;

import ui.UiModifier;

/** Composable lambda that calls the filter section with its items, callback, modifier,
 *  index and label. */
public final class ProductFilterLambda implements BiCallback {
    public final List items;
    public final Callback onResult;
    public final UiModifier state;
    public final int index;
    public final String label;
    public final int flags;

    public ProductFilterLambda(List items, Callback onResult, UiModifier state, int index, String label, int flags) {
        this.items = items;
        this.onResult = onResult;
        this.state = state;
        this.index = index;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // ORs 1 into the captured flags before ChangedFlags.update, so the value passed on differs
        // from the stored one; e.g. a stored 6 becomes 7 before the update.
        int updated = ChangedFlags.update(flags | 1);
        int index = this.index;
        String label = this.label;
        Geometry.FilterSection(this.items, onResult, state, index, label, composer, updated);
        return Unit.INSTANCE;
    }
}
