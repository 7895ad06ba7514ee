/*
 * Captures the arguments of a page-indicator or pager-sync composable call so that call can be
 * repeated later with a new Composer. The mode field picks the target. Modes 0 and 1 pass first,
 * second and the stored Modifier to RectFactory.pageDots. Mode 2, set only by the PagerState
 * constructor, passes the state plus first and second to RectFactory.pagerSync.
 */
package app.ui.compose;

import app.slider.PagerState;

import functions.Function2;
import galleryui.RectFactory;

import kotlin.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ContentRenderer implements Function2 {
    public final int mode;
    public final Object content;
    public final int first;
    public final int second;
    public final int flags;

    /**
     * Stores a Modifier in content, so callers must give mode 0 or 1 here. With mode 2, invoke
     * would cast this Modifier to PagerState.
     */
    public ContentRenderer(int first, int second, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.content = modifier;
        this.flags = flags;
    }

    public ContentRenderer(PagerState state, int first, int second, int flags) {
        this.mode = 2;
        this.content = state;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object iv1, Object iv2) {
        int mode = this.mode;
        Composer composer = (Composer) iv1;
        ((Integer) iv2).getClass();
        // Each branch ORs 1 into the saved flags through updateChangedFlags and passes the result
        // on as the changed mask. Each branch returns Unit.
        return switch (mode) {
            case 0 ->
                {
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    int second = this.second;
                    Modifier modifier = (Modifier) this.content;
                    RectFactory.pageDots(this.first, second, modifier, composer, changed);
                    yield Unit.INSTANCE;
                }
            case 1 ->
                {
                    int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                    int second = this.second;
                    Modifier modifier = (Modifier) this.content;
                    RectFactory.pageDots(this.first, second, modifier, composer, changed);
                    yield Unit.INSTANCE;
                }
            default -> {
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                int first = this.first;
                int second = this.second;
                RectFactory.pagerSync((PagerState) this.content, first, second, composer, changed);
                yield Unit.INSTANCE;
            }
        };
    }
}
