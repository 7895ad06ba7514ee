/*
 * Re-invokes CatalogFilterBarKt.FilterPanel as a function of a Composer and a changed value. It
 * uses the texts, callbacks, modifier and flags captured by its constructor. The changedArg given
 * to invoke is ignored in favour of the captured changed value.
 */
package app.catalog;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import app.ui.Modifier;

import app.functions.Callback;
import app.functions.Function2;

import kotlin.Unit;

/**
 * Recomposes {@link CatalogFilterBarKt#FilterPanel} with the captured arguments.
 */
public final class FilterPanelHost implements Function2 {
    public final String hint;
    public final Callback onChange;
    public final String title;
    public final String placeholder;
    public final String subtitle;
    public final String label;
    public final Callback onClear;
    public final Modifier modifier;
    /**
     * Passed to FilterPanel unchanged as its last argument, unlike changed, which is adjusted
     * first.
     */
    public final int mask;
    public final int changed;

    public FilterPanelHost(String title, String subtitle, String hint, String label, String placeholder, Callback onChange, Callback onClear, Modifier modifier, int changed, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the captured flags before conversion, for example 4 becomes 5; the
        // result goes to FilterPanel ahead of the unmodified mask.
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        int mask = this.mask;
        CatalogFilterBarKt.FilterPanel(this.title, this.subtitle, this.hint, this.label, this.placeholder, this.onChange, this.onClear, modifier, (Composer) composerArg, flags, mask);
        return Unit.INSTANCE;
    }
}
