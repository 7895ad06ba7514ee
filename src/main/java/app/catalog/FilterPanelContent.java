/*
 * Animated-visibility content for the dimension filter panel. It remembers a ResetFilters action
 * and an ApplyAllReference in mode 0, each rebuilt when any of the seven shared inputs changes,
 * and passes both to the filter panel. The panel body is a FilterAxesContent in variant 0 over the
 * same state maps, so edits in the axis rows and the reset and apply actions all work on the same
 * state.
 */
package app.catalog;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import animation.AnimatedVisibilityScope;
import functions.Action;
import functions.CardContent;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.SlotKey;
import snapshots.StateMap;
import ui.SizeSpec;

public final class FilterPanelContent implements CardContent {
    public final StateMap minValues;
    public final StateMap maxValues;
    public final StateMap selectedValues;
    public final List axes;
    public final CatalogViewModel viewModel;
    public final MutableState minInput;
    public final MutableState maxInput;
    public final boolean isApplying;
    public final boolean isLoading;

    public FilterPanelContent(StateMap minValues, StateMap maxValues, StateMap selectedValues, List axes,
            CatalogViewModel viewModel, MutableState minInput, MutableState maxInput, boolean isApplying,
            boolean isLoading) {
        this.minValues = minValues;
        this.maxValues = maxValues;
        this.selectedValues = selectedValues;
        this.axes = axes;
        this.viewModel = viewModel;
        this.minInput = minInput;
        this.maxInput = maxInput;
        this.isApplying = isApplying;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        composer.startReplaceGroup(864520014);
        StateMap minValues = this.minValues;
        // All seven inputs are combined with non-short-circuit |, so every changed call runs on
        // each pass and the composer's slot reads stay in a fixed order. A change in any single
        // input rebuilds the reset action.
        boolean changed = composer.changed(minValues);
        StateMap maxValues = this.maxValues;
        changed = changed | composer.changed(maxValues);
        StateMap selectedValues = this.selectedValues;
        changed = changed | composer.changed(selectedValues);
        List axes = this.axes;
        changed = changed | composer.changedInstance(axes);
        CatalogViewModel viewModel = this.viewModel;
        changed = changed | composer.changedInstance(viewModel);
        MutableState minInput = this.minInput;
        changed = changed | composer.changed(minInput);
        MutableState maxInput = this.maxInput;
        changed = changed | composer.changed(maxInput);
        Object remembered = composer.rememberedValue();
        SlotKey empty = ComposerEmpty.EMPTY;
        if (changed || remembered == empty) {
            remembered = new ResetFilters(minValues, maxValues, selectedValues, viewModel, axes, minInput, maxInput);
            composer.updateRememberedValue(remembered);
        }
        Action onReset = (Action) remembered;
        composer.end(false);
        // The panel is enabled only when neither flag is set; for example, isApplying false with
        // isLoading true gives false.
        boolean enabled = !isApplying && !isLoading;
        composer.startReplaceGroup(864527490);
        // The apply reference is keyed on the same seven inputs as the reset action, checked in a
        // different order and inside its own replace group.
        boolean applyChanged = composer.changedInstance(axes) | composer.changed(minValues) | composer.changed(maxValues)
                | composer.changedInstance(viewModel) | composer.changed(selectedValues) | composer.changed(minInput)
                | composer.changed(maxInput);
        Object rememberedApply = composer.rememberedValue();
        if (applyChanged || rememberedApply == empty) {
            // The trailing 0 selects mode 0; PriceRangeContent builds the same type with mode 1.
            ApplyAllReference applyAllReference = new ApplyAllReference(viewModel, selectedValues, axes, minValues,
                    maxValues, minInput, maxInput, 0);
            composer.updateRememberedValue(applyAllReference);
            rememberedApply = applyAllReference;
        }
        FunctionReference onApply = (FunctionReference) rememberedApply;
        composer.end(false);
        // The body is passed as a composable lambda with a fixed key that wraps FilterAxesContent
        // variant 0, sharing the maps that reset and apply act on; a padding value of 16 is
        // applied around the panel.
        CatalogFilterBarKt.filterPanel(onReset, enabled, (Action) onApply,
                androidx.compose.foundation.layout.a_2.l(SizeSpec.INSTANCE, 16, 0.0F, 2),
                ComposableLambdas.composableLambda(-1672891083,
                        new FilterAxesContent(axes, selectedValues, minValues, maxValues, 0), composer),
                composer, 27648);
        return Unit.INSTANCE;
    }
}
