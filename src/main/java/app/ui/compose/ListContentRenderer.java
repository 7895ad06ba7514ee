/*
 * Holds the arguments of an image-pager call so the call can be run again with a fresh Composer.
 * Each mode passes the stored photos, PagerState, Modifier, alignment and click callback to
 * RectFactory.imagePager. The saved flags, ORed with 1, become the changed mask.
 */
package app.ui.compose;

import java.util.List;

import app.slider.PagerState;

import functions.Callback;
import functions.Function2;
import galleryui.RectFactory;

import kotlin.Unit;

import layout.AlignmentKey;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ListContentRenderer implements Function2 {
    public final int mode;
    public final List photos;
    public final PagerState pagerState;
    public final Modifier modifier;
    public final AlignmentKey alignment;
    public final Callback onClick;
    public final int flags;

    /**
     * All values are kept as given. mode only selects the branch taken in invoke.
     */
    public ListContentRenderer(List photos, PagerState pagerState, Modifier modifier, AlignmentKey alignment, Callback onClick, int flags, int mode) {
        this.mode = mode;
        this.photos = photos;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object iv1, Object iv2) {
        return switch (mode) {
            case 0 -> {
                Composer composer = (Composer) iv1;
                ((Integer) iv2).getClass();
                // The second argument must be an Integer or the cast throws, but its value is not
                // used. Only the stored flags, with 1 added through updateChangedFlags, are passed
                // on.
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                List photos = this.photos;
                PagerState pagerState = this.pagerState;
                AlignmentKey alignment = this.alignment;
                Callback onClick = this.onClick;
                RectFactory.imagePager(photos, pagerState, modifier, alignment, onClick, composer, changed);
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) iv1;
                ((Integer) iv2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                List photos = this.photos;
                PagerState pagerState = this.pagerState;
                AlignmentKey alignment = this.alignment;
                Callback onClick = this.onClick;
                RectFactory.imagePager(photos, pagerState, modifier, alignment, onClick, composer, changed);
                yield Unit.INSTANCE;
            }
        };
    }
}
