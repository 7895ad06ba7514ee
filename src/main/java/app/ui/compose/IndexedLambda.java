/*
 * Recomposition callback that stores an int, two object slots and changed flags, and when invoked
 * redraws one of four composables chosen by kind. Each constructor fills the slots in its own way,
 * and invoke casts them back to the types its branch expects. A kind must therefore come from the
 * constructor that stores matching types, or the cast throws ClassCastException.
 */
package app.ui.compose;

import kotlin.Unit;

import K.Composer;
import W.Modifier;
import app.quiz.QuizScreensKt;
import r3.Function0;
import r3.Function1;
import r3.Function2;
import screens.InteriorScreens;
import app.screens.InteriorScreensKt;

public final class IndexedLambda implements Function2<Composer, Integer, Unit> {
    // selects which composable is recomposed; the argument fields hold different types per kind
    public final int kind;
    public final Object $category;
    public final Object $caption;
    /**
     * Every branch receives this int: it is the first argument for Counter and SavedDesignsCard
     * and the third for EditorialCard and NameField.
     */
    public final int $categoryIndex;
    public final int $$changed;

    /**
     * Builds kind 1, EditorialCard. Both slots hold strings, the first int is the index and the
     * second is the changed flags.
     */
    public IndexedLambda(int i, int i2, String str, String str2) {
        this.kind = 1;
        this.$category = str;
        this.$caption = str2;
        this.$categoryIndex = i;
        this.$$changed = i2;
    }

    /**
     * Used for kind 0 (Counter) and for kinds 3 and up, which reach SavedDesignsCard. The function
     * goes to $category and the modifier to $caption.
     */
    public IndexedLambda(int i, Object function, Modifier modifier, int i2, int kind) {
        this.kind = kind;
        this.$categoryIndex = i;
        this.$category = function;
        this.$caption = modifier;
        this.$$changed = i2;
    }

    /**
     * Builds kind 2, NameField. Here the string sits in $caption and the callback in $category,
     * the reverse of their names.
     */
    public IndexedLambda(String str, Function1 callback, int i, int i2) {
        this.kind = 2;
        this.$caption = str;
        this.$category = callback;
        this.$categoryIndex = i;
        this.$$changed = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                {
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    ButtonsKt.Counter(this.$categoryIndex, (r3.c_2) this.$category, (W.o_2) this.$caption, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    InteriorScreensKt.EditorialCard((String) this.$category, (String) this.$caption, this.$categoryIndex, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    QuizScreensKt.NameField((String) this.$caption, (functions.Callback) this.$category, this.$categoryIndex, (runtime.ComposerImpl) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    InteriorScreens.SavedDesignsCard(this.$categoryIndex, (r3.a_2) this.$category, (W.o_2) this.$caption, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
