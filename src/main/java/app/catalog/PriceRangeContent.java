/*
 * Animated-visibility content for the price filter panel, emitted only when a price range is
 * present. It remembers a ResetFilters action and an ApplyAllReference in mode 1, each rebuilt
 * when any of the seven shared inputs changes. It then shows the filter panel with those actions
 * and a PriceInputsContent body bound to the min and max input states.
 */
package app.catalog;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import ru.valmerex.interior.core.model.PriceRange;

import animation.AnimatedVisibilityScope;
import functions.Action;
import functions.CardContent;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import price.PriceInputsContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SlotKey;
import snapshots.StateMap;
import ui.SizeSpec;

public final class PriceRangeContent implements CardContent {
    /**
     * A null value hides the panel entirely: invoke then starts no groups and emits nothing.
     */
    public final PriceRange priceRange;
    public final MutableState minInput;
    public final MutableState maxInput;
    public final List axes;
    public final StateMap minValues;
    public final StateMap maxValues;
    public final CatalogViewModel viewModel;
    public final StateMap selectedValues;
    public final boolean isApplying;
    public final boolean isLoading;

    public PriceRangeContent(PriceRange priceRange, MutableState minInput, MutableState maxInput, List axes,
            StateMap minValues, StateMap maxValues, CatalogViewModel viewModel, StateMap selectedValues,
            boolean isApplying, boolean isLoading) {
        this.priceRange = priceRange;
        this.minInput = minInput;
        this.maxInput = maxInput;
        this.axes = axes;
        this.minValues = minValues;
        this.maxValues = maxValues;
        this.viewModel = viewModel;
        this.selectedValues = selectedValues;
        this.isApplying = isApplying;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        PriceRange priceRange = this.priceRange;
        // Both remember groups sit inside this branch, so a range that appears or disappears adds
        // or removes their slots together with the panel.
        if (priceRange != null) {
            composer.startReplaceGroup(864581555);
            MutableState minInput = this.minInput;
            // Each changed call runs because | does not short-circuit, which keeps slot reads in a
            // fixed order. The reset action is rebuilt when any input changed or when the slot is
            // empty.
            boolean changed = composer.changed(minInput);
            MutableState maxInput = this.maxInput;
            changed = changed | composer.changed(maxInput);
            List axes = this.axes;
            changed = changed | composer.changedInstance(axes);
            StateMap minValues = this.minValues;
            changed = changed | composer.changed(minValues);
            StateMap maxValues = this.maxValues;
            changed = changed | composer.changed(maxValues);
            CatalogViewModel viewModel = this.viewModel;
            changed = changed | composer.changedInstance(viewModel);
            StateMap selectedValues = this.selectedValues;
            changed = changed | composer.changed(selectedValues);
            Object remembered = composer.rememberedValue();
            SlotKey empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ResetFilters(minInput, maxInput, viewModel, selectedValues, axes, minValues, maxValues);
                composer.updateRememberedValue(remembered);
            }
            Action onReset = (Action) remembered;
            composer.end(false);
            // Enabled only while the panel is neither applying nor loading; isApplying true on its
            // own disables it.
            boolean enabled = !isApplying && !isLoading;
            composer.startReplaceGroup(864589506);
            // The apply key is split across three booleans, but it covers the same seven inputs as
            // the reset key, and every changed call still runs.
            boolean axesChanged = composer.changedInstance(axes) | composer.changed(minValues);
            boolean valuesChanged = composer.changed(maxValues) | axesChanged | composer.changedInstance(viewModel);
            boolean applyChanged = composer.changed(selectedValues) | valuesChanged | composer.changed(minInput)
                    | composer.changed(maxInput);
            Object rememberedApply = composer.rememberedValue();
            if (applyChanged || rememberedApply == empty) {
                // Mode 1 here versus mode 0 in FilterPanelContent; the reference captures the same
                // view model and state.
                rememberedApply = new ApplyAllReference(viewModel, selectedValues, axes, minValues, maxValues, minInput,
                        maxInput, 1);
                composer.updateRememberedValue(rememberedApply);
            }
            FunctionReference onApply = (FunctionReference) rememberedApply;
            composer.end(false);
            // Same panel call as for the dimension filters, with a fixed-key composable lambda
            // that renders the price inputs for this range and the two input states.
            CatalogFilterBarKt.filterPanel(onReset, enabled, (Action) onApply,
                    androidx.compose.foundation.layout.a_2.l(SizeSpec.INSTANCE, 16, 0.0F, 2),
                    ComposableLambdas.composableLambda(-929634663,
                            new PriceInputsContent(priceRange, minInput, maxInput), composer),
                    composer, 27648);
        }
        return Unit.INSTANCE;
    }
}
