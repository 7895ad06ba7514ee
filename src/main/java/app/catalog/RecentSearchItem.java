/*
 * Lazy-list item that draws the search header from the view model, the expanded flag, the
 * recent-search store and the search callback, all fixed at construction.
 */
package app.catalog;

import kotlin.Unit;

import runtime.Composer;
import functions.CardContent;
import functions.Callback;
import intrinsics.Intrinsics;
import lazylist.LazyItemScope;
import app.ui.screens.InteriorScreens;

import ru.valmerex.interior.core.store.RecentSearchStore;

public final class RecentSearchItem implements CardContent {
    /**
     * Comes from CatalogListContent's showBanner and is passed straight to searchHeader.
     */
    public final boolean expanded;
    public final RecentSearchStore recentSearches;
    public final Callback onSearch;
    public final CatalogViewModel viewModel;

    public RecentSearchItem(CatalogViewModel catalogViewModel, boolean z, RecentSearchStore recentSearchStore, Callback callback) {
        this.viewModel = catalogViewModel;
        this.expanded = z;
        this.recentSearches = recentSearchStore;
        this.onSearch = callback;
    }

    @Override
    public final Object renderItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip test: flags 16 give 16 & 17 = 16, so a skipping composer reuses the previous
        // header; flags 0 or 17 make it redraw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InteriorScreens.searchHeader(this.viewModel, this.expanded, this.recentSearches, this.onSearch, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
