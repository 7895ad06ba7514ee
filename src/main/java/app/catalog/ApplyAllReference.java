/*
 * Wraps a call to CatalogFilterBarKt.applyAll as a no-argument action. It holds every argument
 * that call needs: the view model, three snapshot maps, the option list, and the query and sort
 * states. The constructor passes reference metadata to FunctionReference, and run forwards the
 * stored fields to applyAll. Both switch branches make the same call, so the variant value does
 * not change the outcome.
 */
package app.catalog;

import app.snapshots.SnapshotStateMap;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import app.functions.Action;

import app.internal.FunctionReference;
import app.internal.ReferenceOwner;

/** Function reference to {@link CatalogFilterBarKt#applyAll} with bound arguments. */
public final class ApplyAllReference extends FunctionReference implements Action {
    public final int variant;
    public final CatalogViewModel viewModel;
    public final SnapshotStateMap selectedMap;
    public final List options;
    public final SnapshotStateMap priceMap;
    public final SnapshotStateMap rangeMap;
    public final MutableState query;
    public final MutableState sortKey;

    public ApplyAllReference(CatalogViewModel viewModel, SnapshotStateMap selectedMap, List options, SnapshotStateMap priceMap, SnapshotStateMap rangeMap, MutableState query, MutableState sortKey, int variant) {
        // Passes the name applyAll and its signature string to the FunctionReference base; run
        // itself never reads them.
        super(0, ReferenceOwner.class, "applyAll",
                "CatalogFilterBar$applyAll(Lru/valmerex/interior/features/catalog/CatalogViewModel;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Ljava/util/List;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        // Only used to pick a branch in run, and both branches do the same thing.
        this.variant = variant;
        this.viewModel = viewModel;
        this.selectedMap = selectedMap;
        this.options = options;
        this.priceMap = priceMap;
        this.rangeMap = rangeMap;
        this.query = query;
        this.sortKey = sortKey;
    }

    @Override
    public Object run() {
        switch (this.variant) {
            case 0:
                {
                    // The argument order differs from the field order: the three maps come first,
                    // then the view model, options, query and sort states.
                    CatalogFilterBarKt.applyAll(selectedMap, priceMap, rangeMap, viewModel, options, query, sortKey);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CatalogFilterBarKt.applyAll(selectedMap, priceMap, rangeMap, viewModel, options, query, sortKey);
                    return Unit.INSTANCE;
                }
        }
    }
}
