/*
 * Resets part of the catalog filter state and then calls CatalogFilterBarKt.applyAll. Variant 0,
 * from the constructor that takes the maps first, clears the three snapshot maps of chosen
 * options. Variant 1, from the constructor that takes query and sort first, sets the query and
 * sort states to empty strings. Either way, all captured state is passed to applyAll right after
 * the reset, within the same action.
 */
package app.catalog;

import app.snapshots.SnapshotStateMap;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import app.functions.Action;

public final class ResetFilters implements Action {
    public final List options;
    public final CatalogViewModel viewModel;
    public final SnapshotStateMap selectedMap;
    public final int variant;
    public final SnapshotStateMap priceMap;
    public final SnapshotStateMap rangeMap;
    public final MutableState query;
    public final MutableState sortKey;

    public ResetFilters(MutableState query, MutableState sortKey, CatalogViewModel viewModel, SnapshotStateMap selectedMap,
                        List options, SnapshotStateMap priceMap, SnapshotStateMap rangeMap) {
        // The two constructors differ only in parameter order and the variant they set, so the
        // order of the arguments selects which reset runs.
        this.variant = 1;
        this.query = query;
        this.sortKey = sortKey;
        this.viewModel = viewModel;
        this.selectedMap = selectedMap;
        this.options = options;
        this.priceMap = priceMap;
        this.rangeMap = rangeMap;
    }

    public ResetFilters(SnapshotStateMap selectedMap, SnapshotStateMap priceMap, SnapshotStateMap rangeMap, CatalogViewModel viewModel, List options, MutableState query, MutableState sortKey) {
        this.variant = 0;
        this.selectedMap = selectedMap;
        this.priceMap = priceMap;
        this.rangeMap = rangeMap;
        this.viewModel = viewModel;
        this.options = options;
        this.query = query;
        this.sortKey = sortKey;
    }

    @Override
    public Object run() {
        switch (this.variant) {
            case 0:
                {
                    // clear all chip maps, then re-apply
                    SnapshotStateMap selectedMap = this.selectedMap;
                    // Clearing all three maps before applyAll means that call receives them
                    // already emptied.
                    selectedMap.clear();
                    SnapshotStateMap priceMap = this.priceMap;
                    priceMap.clear();
                    SnapshotStateMap rangeMap = this.rangeMap;
                    rangeMap.clear();
                    CatalogFilterBarKt.applyAll(rangeMap, selectedMap, priceMap, this.viewModel, this.options, query, this.sortKey);
                    return Unit.INSTANCE;
                }

            default:
                {
                    // clear search text and sort, then re-apply
                    MutableState query = this.query;
                    // The query and sort are reset before applyAll runs so that it gets the
                    // updated states; the three option maps are left as they are in this branch.
                    query.setValue("");
                    MutableState sortKey = this.sortKey;
                    sortKey.setValue("");
                    CatalogViewModel viewModel = this.viewModel;
                    SnapshotStateMap selectedMap = this.selectedMap;
                    List options = this.options;
                    CatalogFilterBarKt.applyAll(selectedMap, this.priceMap, this.rangeMap, viewModel, options, query, sortKey);
                    return Unit.INSTANCE;
                }
        }
    }
}
