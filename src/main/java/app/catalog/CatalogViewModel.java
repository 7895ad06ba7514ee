/*
 * Holds the catalog screen's state as observable snapshot states that composables read and
 * applyResponse writes from a server response. The constructor seeds the query from a CatalogSeed
 * and starts the other states as empty strings, an empty list, null, page 1 of 1, a total of 0, or
 * false. refresh launches runReloadCatalog on the view model's coroutine scope, and applyResponse
 * either replaces the results or appends a new page to them.
 */
package app.catalog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import runtime.MutableSnapshotState;
import runtime.SlotKey;
import runtime.ComposeHelpers;
import app.screens.EmptyList;
import app.screens.Joiner;
import intrinsics.Intrinsics;
import tasks.BuildersKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.model.CatalogResponse;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.network.CatalogQuery;

public final class CatalogViewModel extends ViewModel {
    public final Api api;
    public final MutableSnapshotState error;
    public final MutableSnapshotState facets;
    public final MutableSnapshotState heading;
    public final MutableSnapshotState loading;
    public final MutableSnapshotState mode;
    public final MutableSnapshotState page;
    public final MutableSnapshotState products;
    private final MutableSnapshotState query;
    public final MutableSnapshotState refreshing;
    public final MutableSnapshotState total;
    public final MutableSnapshotState totalPages;
    /**
     * Set by refresh before the reload is launched; nothing in this class clears it.
     */
    public boolean loadStarted;

    public CatalogViewModel(Api api, CatalogSeed catalogSeed) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        // Only cat, q and action come from the seed; the remaining arguments are fixed values,
        // with an empty map and an empty list.
        CatalogQuery catalogQuery = new CatalogQuery(catalogSeed.cat, catalogSeed.q, catalogSeed.action, null, null, null, 1, java.util.Collections.emptyMap(), java.util.Collections.emptyList(), null, null, false, null);
        SlotKey slotKey = SlotKey.structural;
        this.query = ComposeHelpers.mutableStateOf(catalogQuery, slotKey);
        this.mode = ComposeHelpers.mutableStateOf("", slotKey);
        this.heading = ComposeHelpers.mutableStateOf("", slotKey);
        this.products = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE, slotKey);
        this.facets = ComposeHelpers.mutableStateOf(null, slotKey);
        this.page = ComposeHelpers.mutableStateOf(1, slotKey);
        this.totalPages = ComposeHelpers.mutableStateOf(1, slotKey);
        this.total = ComposeHelpers.mutableStateOf(0, slotKey);
        Boolean bool = Boolean.FALSE;
        this.loading = ComposeHelpers.mutableStateOf(bool, slotKey);
        this.refreshing = ComposeHelpers.mutableStateOf(bool, slotKey);
        this.error = ComposeHelpers.mutableStateOf(null, slotKey);
    }

    /**
     * z chooses the mode: false replaces products and facets with the response, true appends only
     * products whose ids are new and leaves facets unchanged. mode, heading, page, totalPages and
     * total are overwritten in both cases.
     */
    public static final void applyResponse(CatalogViewModel catalogViewModel, CatalogResponse catalogResponse, boolean z) {
        catalogViewModel.mode.setValue(catalogResponse.getMode());
        catalogViewModel.heading.setValue(catalogResponse.getHeading());
        catalogViewModel.page.setValue(catalogResponse.getPage());
        catalogViewModel.totalPages.setValue(catalogResponse.getTotalPages());
        catalogViewModel.total.setValue(catalogResponse.getTotal());
        if (z) {
            // appending: skip items whose ids are already in the list
            Iterable<CatalogProduct> iterable = (List) catalogViewModel.products.getValue();
            // Ids of the current list; e.g. current ids {1, 2} and response ids [2, 3] give
            // products with ids 1, 2, 3.
            HashSet hashSet = new HashSet();
            for (CatalogProduct catalogProduct : iterable) {
                hashSet.add(catalogProduct.getId());
            }
            List list = (List) catalogViewModel.products.getValue();
            Iterable<CatalogProduct> items = catalogResponse.getItems();
            ArrayList arrayList = new ArrayList();
            for (CatalogProduct catalogProduct2 : items) {
                // The set is not updated inside this loop, so a response holding the same new id
                // twice keeps both copies.
                if (!hashSet.contains(catalogProduct2.getId())) {
                    arrayList.add(catalogProduct2);
                }
            }
            catalogViewModel.products.setValue(Joiner.plus(list, arrayList));
            return;
        }
        catalogViewModel.products.setValue(catalogResponse.getItems());
        catalogViewModel.facets.setValue(catalogResponse.getFacets());
    }

    /**
     * Reading through the snapshot state lets composables that call this observe later setQuery
     * writes.
     */
    public final CatalogQuery getQuery() {
        return (CatalogQuery) this.query.getValue();
    }

    public final void refresh() {
        this.loadStarted = true;
        // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> ReloadCatalogTaskKt.runReloadCatalog(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void setQuery(CatalogQuery catalogQuery) {
        this.query.setValue(catalogQuery);
    }
}
