/*
 * Re-invokes one of three composables with arguments captured when the wrapper was built, acting
 * as a function of a Composer and a changed value. The constructor used fixes variant: 0 calls
 * CatalogFilterBarKt.FilterSection, 1 calls QuizScreensKt.QuizBottomBar and 2 calls
 * DesignerComposables.FurnitureSection. The value, content and action fields hold different types
 * per variant, and invoke casts them back based on variant. The changedArg passed to invoke is
 * ignored; the captured changed flags are used instead.
 */
package app.catalog;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import app.composable.ComposableLambda;

import functions.Action;
import app.functions.Function2;

import ru.valmerex.interior.core.store.CartStore;

import app.quiz.DesignerComposables;
import app.quiz.QuizScreensKt;

import java.util.List;

import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final int variant;
    /**
     * Holds a String for variants 0 and 1 and a List for variant 2.
     */
    public final Object value;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Holds a ComposableLambda for variant 0, an Action for variant 1 and a CartStore for variant
     * 2.
     */
    public final Object content;
    public final r3.a_2 action;
    /**
     * Change flags captured from the caller; before each call, invoke sets their lowest bit and
     * runs them through ComposeHelpers.updateChangedFlags.
     */
    public final int changed;

    public ContentWrapper(String value, boolean selected, boolean enabled, ComposableLambda content, Action action, int changed) {
        this.variant = 0;
        this.value = value;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    public ContentWrapper(List value, boolean selected, CartStore content, boolean enabled, r3.a_2 action, int changed) {
        this.variant = 2;
        this.value = value;
        this.selected = selected;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    public ContentWrapper(boolean selected, String value, boolean enabled, Action action, Action content, int changed) {
        this.variant = 1;
        this.selected = selected;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // OR-ing in 1 sets bit 0 whatever the captured flags were, for example 6
                    // becomes 7, before updateChangedFlags converts them for the nested call.
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    CatalogFilterBarKt.FilterSection((String) this.value, this.selected, this.enabled, (ComposableLambda) this.content, this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    // The boolean comes before the String here, and action is passed ahead of
                    // content.
                    QuizScreensKt.QuizBottomBar(this.selected, (String) this.value, this.enabled, (Action) this.action, (Action) this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 or 1 reaches this branch, and only the List constructor
            // sets another value, 2.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    // The List, the flag, the CartStore, enabled and action are passed in the
                    // order the variant 2 constructor took them.
                    DesignerComposables.FurnitureSection((List) this.value, this.selected, (CartStore) this.content, this.enabled, this.action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
