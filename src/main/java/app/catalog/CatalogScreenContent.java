/*
 * Composes the catalog screen body: it builds a modifier, bottom padding and 18-unit spacing
 * between rows, then hands the list state and a remembered CatalogListContent to contentSurface.
 * The CatalogListContent is rebuilt only when one of its ten inputs reports a change, so the list
 * builder keeps its identity across recompositions where nothing relevant changed.
 */
package app.catalog;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import functions.Callback;
import functions.Function2;
import app.layout2.Arrangements;
import app.layout2.LayoutModifiers;
import app.layout2.PaddingValues;
import app.layout2.Spacing;
import app.ui.compose.NavComponents;
import app.ui.screens.InteriorScreens;
import ui.Modifier;
import ui.theme.OiColors;
import lazylist.LazyListState;

import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.RecentSearchStore;

public final class CatalogScreenContent implements Function2 {
    public final LazyListState scope;
    public final CatalogViewModel viewModel;
    public final boolean showHeader;
    public final RecentSearchStore recentSearches;
    public final Callback onSearch;
    public final List tiles;
    public final CartStore cartStore;
    public final ProjectStore projectStore;
    public final FavoritesStore favoritesStore;
    public final Callback onFavorites;
    public final OiColors theme;

    public CatalogScreenContent(LazyListState lazyListState, CatalogViewModel catalogViewModel, boolean z, RecentSearchStore recentSearchStore, Callback callback, List list, CartStore cartStore, ProjectStore projectStore, FavoritesStore favoritesStore, Callback callback2, OiColors oiColors) {
        this.scope = lazyListState;
        this.viewModel = catalogViewModel;
        this.showHeader = z;
        this.recentSearches = recentSearchStore;
        this.onSearch = callback;
        this.tiles = list;
        this.cartStore = cartStore;
        this.projectStore = projectStore;
        this.favoritesStore = favoritesStore;
        this.onFavorites = callback2;
        this.theme = oiColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip test on the packed flags: 2 & 3 = 2, so a skipping composer reuses the last output,
        // while 3 or 0 forces the body to run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = LayoutModifiers.decorate(androidx.compose.foundation.layout.c_2.c);
            // bottom padding leaves room for the tab bar
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, NavComponents.tabHeight + 16, 7);
            Spacing spacing = Arrangements.spacedBy(18);
            composer.startReplaceGroup(1502482963);
            CatalogViewModel catalogViewModel = this.viewModel;
            boolean z = this.showHeader;
            RecentSearchStore recentSearchStore = this.recentSearches;
            Callback callback = this.onSearch;
            List list = this.tiles;
            CartStore cartStore = this.cartStore;
            ProjectStore projectStore = this.projectStore;
            FavoritesStore favoritesStore = this.favoritesStore;
            Callback callback2 = this.onFavorites;
            OiColors oiColors = this.theme;
            // Bitwise | runs every check, so each input's stored comparison value is updated even
            // after an earlier input has already reported a change; || would stop at the first
            // change.
            boolean changed = composer.changedInstance(catalogViewModel) | composer.changedBoolean(z) | composer.changed(recentSearchStore) | composer.changed(callback) | composer.changedInstance(list) | composer.changed(cartStore) | composer.changed(projectStore) | composer.changed(favoritesStore) | composer.changed(callback2) | composer.changed(oiColors);
            Object remembered = composer.rememberedValue();
            // First composition finds the empty marker and builds the content; later passes
            // rebuild only on a reported change.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                // Argument order matters: onFavorites lands in the content's onCartClick slot, the
                // grid callback; showHeader goes to showBanner and onSearch to onSearchClick.
                remembered = new CatalogListContent(catalogViewModel, this.cartStore, this.projectStore, this.favoritesStore, this.onFavorites, this.showHeader, this.recentSearches, this.onSearch, this.tiles, this.theme);
                composer.updateRememberedValue(remembered);
            }
            Callback callback3 = (Callback) remembered;
            composer.end(false);
            // this.scope, a LazyListState, is passed through as the list's state, and the
            // remembered content is the LazyColumn builder.
            InteriorScreens.contentSurface(modifier, this.scope, contentPadding, false, spacing, null, null, false, callback3, composer, 24960, 232);
        }
        return Unit.INSTANCE;
    }
}
