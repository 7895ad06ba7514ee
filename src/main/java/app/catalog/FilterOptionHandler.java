/*
 * Handles a chosen filter option for one dimension axis by writing into a snapshot map keyed by
 * the axis key. Variant 0 toggles the option inside the axis' set of selected options. Every other
 * variant replaces the key's value with the option text passed through
 * CatalogFilterBarKt.normalize.
 */
package app.catalog;

import app.snapshots.SnapshotStateMap;

import app.screens.Joiner;
import app.screens.Sets;

import java.util.Set;

import kotlin.Unit;

import app.functions.Callback;

import ru.valmerex.interior.core.model.DimensionAxis;

import app.internal.Intrinsics;

public final class FilterOptionHandler implements Callback {
    public final SnapshotStateMap valuesMap;
    public final DimensionAxis axis;
    public final int variant;

    public FilterOptionHandler(SnapshotStateMap valuesMap, DimensionAxis axis, int variant) {
        this.variant = variant;
        this.valuesMap = valuesMap;
        this.axis = axis;
    }

    @Override
    public Object invoke(Object arg) {
        String opt = (String) arg;
        // Toggles the option in the axis' selected set
        if (this.variant == 0) {
            Intrinsics.checkNotNullParameter(opt, "opt");
            String key = this.axis.getKey();
            Set<String> current = (Set<String>) this.valuesMap.get(key);
            // A missing key starts from Sets.EMPTY, so the first toggle on an axis yields a
            // one-element set.
            Set<String> mutableSet = Joiner.toMutableSet((Iterable) (current != null ? current : Sets.EMPTY));
            // add returns false when opt is already present, which turns the call into a removal:
            // toggling "oak" on {"oak"} gives an empty set, and toggling it on an empty set gives
            // {"oak"}.
            if (!mutableSet.add(opt)) {
                mutableSet.remove(opt);
            }
            // The resulting set is put back under the key even when it is empty, so an axis with
            // every option removed keeps its entry as an empty set.
            this.valuesMap.put(this.axis.getKey(), mutableSet);
            return Unit.INSTANCE;
        }
        if (this.variant == 1) {
            Intrinsics.checkNotNullParameter(opt, "it");
            String key = this.axis.getKey();
            String normalized = CatalogFilterBarKt.normalize(opt);
            this.valuesMap.put(key, normalized);
            return Unit.INSTANCE;
        }
        // Variants other than 0 and 1 do the same as variant 1: store the normalized text under
        // the axis key, replacing any earlier value.
        Intrinsics.checkNotNullParameter(opt, "it");
        String key = this.axis.getKey();
        String normalized = CatalogFilterBarKt.normalize(opt);
        this.valuesMap.put(key, normalized);
        return Unit.INSTANCE;
    }
}
