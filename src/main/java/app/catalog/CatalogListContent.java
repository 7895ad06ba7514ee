/*
 * Fills the catalog LazyColumn in a fixed order: the search header, a profile list item built from
 * items, the facets section, the filter bar, an empty-results item when applicable, the product
 * grid, and a trailing progress row. The header and facet rows come from CatalogHeaderItem kinds 0
 * to 2, so one view model drives all of those rows. The products, loading and refreshing states
 * are read during this pass, and their values decide which optional rows exist.
 */
package app.catalog;

import java.util.List;

import kotlin.Unit;

import app.profile.ui.ItemContentRenderer;
import app.profile.ui.ProfileListItems;
import app.ui.compose.ProductCardsKt;
import functions.Callback;
import intrinsics.Intrinsics;
import ui.theme.OiColors;
import lazylist.LazyListScope;
import composables.ComposableLambda;

import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.store.CartStore;
import ru.valmerex.interior.core.store.FavoritesStore;
import ru.valmerex.interior.core.store.ProjectStore;
import ru.valmerex.interior.core.store.RecentSearchStore;

public final class CatalogListContent implements Callback {
    public final boolean showBanner;
    public final Callback onCartClick;
    public final Callback onSearchClick;
    public final CartStore cartStore;
    public final FavoritesStore favoritesStore;
    public final List items;
    public final ProjectStore projectStore;
    public final RecentSearchStore recentSearchStore;
    public final OiColors theme;
    public final CatalogViewModel viewModel;

    public CatalogListContent(CatalogViewModel catalogViewModel, CartStore cartStore, ProjectStore projectStore, FavoritesStore favoritesStore, Callback callback, boolean z, RecentSearchStore recentSearchStore, Callback callback2, List list, OiColors oiColors) {
        this.viewModel = catalogViewModel;
        this.cartStore = cartStore;
        this.projectStore = projectStore;
        this.favoritesStore = favoritesStore;
        this.onCartClick = callback;
        this.showBanner = z;
        this.recentSearchStore = recentSearchStore;
        this.onSearchClick = callback2;
        this.items = list;
        this.theme = oiColors;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        CatalogViewModel catalogViewModel = this.viewModel;
        boolean z = this.showBanner;
        RecentSearchStore recentSearchStore = this.recentSearchStore;
        Callback callback = this.onSearchClick;
        // showBanner is handed to the search header as its expanded flag.
        RecentSearchItem recentSearchItem = new RecentSearchItem(catalogViewModel, z, recentSearchStore, callback);
        LazyListScope.item(LazyColumn, new ComposableLambda(-1626493503, recentSearchItem, true));
        List<String> list = this.items;
        // Kind 3 of ProfileListItems receives the view model together with items.
        ProfileListItems profileListItem = new ProfileListItems(catalogViewModel, 3, list);
        LazyListScope.item(LazyColumn, new ComposableLambda(-1547354134, profileListItem, true));
        final CatalogViewModel catalogViewModel2 = this.viewModel;
        CatalogHeaderItem catalogHeaderItem = new CatalogHeaderItem(catalogViewModel2, 0);
        LazyListScope.item(LazyColumn, new ComposableLambda(936045961, catalogHeaderItem, true));
        CatalogHeaderItem catalogHeaderItem2 = new CatalogHeaderItem(catalogViewModel2, 1);
        LazyListScope.item(LazyColumn, new ComposableLambda(-875521240, catalogHeaderItem2, true));
        // The empty-results item appears only when products are empty and no load is running, so a
        // first load that has not finished shows no empty message; e.g. products [] with loading
        // true adds nothing here.
        if (((List) catalogViewModel2.products.getValue()).isEmpty() && !((Boolean) catalogViewModel2.loading.getValue()).booleanValue()) {
            CatalogHeaderItem catalogHeaderItem3 = new CatalogHeaderItem(catalogViewModel2, 2);
            LazyListScope.item(LazyColumn, new ComposableLambda(-1938505658, catalogHeaderItem3, true));
        }
        List<CatalogProduct> list2 = (List) catalogViewModel2.products.getValue();
        // Products are added as grid rows after the fixed items; onCartClick is passed as the
        // grid's callback and must also be an app.functions.Callback, or the cast throws
        // ClassCastException.
        ProductCardsKt.populateProductGrid(LazyColumn, list2, this.cartStore, this.projectStore, this.favoritesStore, (app.functions.Callback) this.onCartClick);
        // trailing row while a load or refresh is running
        if (((Boolean) catalogViewModel2.loading.getValue()).booleanValue() || ((Boolean) catalogViewModel2.refreshing.getValue()).booleanValue()) {
            // Kind 4 of ItemContentRenderer receives the theme for this row.
            ItemContentRenderer itemContentRenderer = new ItemContentRenderer(this.theme, 4);
            LazyListScope.item(LazyColumn, new ComposableLambda(-743324369, itemContentRenderer, true));
        }
        return Unit.INSTANCE;
    }
}
