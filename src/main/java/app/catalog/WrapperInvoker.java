/*
 * Re-invokes one of three composables with arguments captured at construction, acting as a
 * function of a Composer and a changed value. The constructor fixes variant: 0 calls
 * CatalogFilterBarKt.FilterRow, 1 calls QuizScreensKt.PhotoUploadCard and 2 calls
 * QuizScreensKt.DimensionField. The first, second, content and subject fields hold different types
 * per variant, so each branch casts them back to what its constructor stored. The changed value
 * passed to invoke is ignored; the captured flags, with bit 0 set, go through updateChangedFlags
 * instead.
 */
package app.catalog;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import ui.Modifier;

import app.composable.ComposableLambda;

import app.core.FunctionBase;

import functions.Action;
import functions.Callback;
import app.functions.Function2;

import app.quiz.QuizScreensKt;

import kotlin.Unit;

public final class WrapperInvoker implements Function2 {
    public final int variant;
    /**
     * Holds an Action for variants 0 and 1 and a String for variant 2; second follows the same
     * pattern.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds a ComposableLambda for variant 0, an Action for variant 1 and a Callback for variant
     * 2.
     */
    public final FunctionBase content;
    public final boolean flag;
    /**
     * Holds a Modifier for variants 0 and 2 and a String for variant 1.
     */
    public final Object subject;
    public final int changed;

    public WrapperInvoker(String first, String second, Callback content, boolean flag, Modifier subject, int changed) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.content = content;
        this.flag = flag;
        this.subject = subject;
        this.changed = changed;
    }

    public WrapperInvoker(String subject, boolean flag, Action first, Action second, Action content, int changed) {
        this.variant = 1;
        this.subject = subject;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
    }

    public WrapperInvoker(Action first, boolean flag, Action second, Modifier subject, ComposableLambda content, int changed) {
        this.variant = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.subject = subject;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is set on the captured flags before conversion, for example 8 becomes
                    // 9.
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    ComposableLambda lambda = (ComposableLambda) this.content;
                    CatalogFilterBarKt.FilterRow((Action) this.first, this.flag, (Action) this.second, (Modifier) this.subject, lambda, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    // Here subject supplies the leading String argument, and first, second and
                    // content are the three actions, passed in that order.
                    QuizScreensKt.PhotoUploadCard((String) this.subject, this.flag, (Action) this.first, (Action) this.second, (Action) this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached by variant 2 and by any value other than 0 or 1, and only the String
            // constructor sets 2.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                    String first = (String) this.first;
                    String second = (String) this.second;
                    boolean flag = this.flag;
                    Modifier modifier = (Modifier) this.subject;
                    // The Callback from content is passed ahead of flag and the modifier.
                    QuizScreensKt.DimensionField(first, second, (Callback) this.content, flag, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
