/*
 * Action evaluated against a lazy list's current layout to tell whether scrolling has neared the
 * end; both variants run the same code.
 */
package app.catalog;

import java.util.List;

import collections.ListExtensions;
import functions.Action;
import lazy.LazyItemInfo;
import lazy.LazyListState;

// True once the last visible item is within three items of the end of the list.
public final class HasMorePagesCheck implements Action {
    public final int variant;
    public final LazyListState listState;

    public HasMorePagesCheck(LazyListState listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    LazyListState state = this.listState;
                    List pages = (List) state.layoutInfo().visibleItems;
                    LazyItemInfo last = (LazyItemInfo) ListExtensions.lastOrNull(pages);
                    // With no visible items the index falls back to 0. Example: with 20 items in
                    // total the threshold is 17, so a last visible index of 17 gives true and 16
                    // gives false. With 3 or fewer items the threshold is 0 or negative, and the
                    // result is always true.
                    int lastIndex = last != null ? last.index : 0;
                    return Boolean.valueOf(lastIndex >= (state.layoutInfo().totalCount - 3));
                }
            default:
                {
                    LazyListState state = this.listState;
                    List pages = (List) state.layoutInfo().visibleItems;
                    LazyItemInfo last = (LazyItemInfo) ListExtensions.lastOrNull(pages);
                    int lastIndex = last != null ? last.index : 0;
                    return Boolean.valueOf(lastIndex >= (state.layoutInfo().totalCount - 3));
                }
        }
    }
}
