/*
 * Recomposition callback that holds four object slots plus changed flags and, when invoked,
 * redraws one of eight composables chosen by kind. These range from the recent-and-popular list
 * and the update dialog through home, dimension input, collections, legal and onboarding to the
 * design card. The five constructors map their positional arguments into the slots differently,
 * and each branch casts the slots back to its composable's parameter types. Slot names do not
 * match their contents: $modifier often holds an action and $label often a Modifier, so any new
 * kind must check which constructor fills which slot.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;

import K.Composer;
import W.Modifier;
import app.catalog.DimensionUi;
import app.navigation.MainScreenKt;
import r3.Function0;
import r3.Function1;
import r3.Function2;
import ru.valmerex.interior.core.network.AndroidRelease;
import ru.valmerex.interior.core.network.Api;
import ru.valmerex.interior.core.store.SavedDesign;
import ru.valmerex.interior.core.store.SavedDesignStore;
import app.screens.AppScreens;
import app.screens.InteriorScreensKt;
import ui.theme.FavoritesState;
import app.update.UpdateDialogKt;

public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    // selects which composable is recomposed; the argument fields hold different types per kind
    public final int kind;
    public final Object $value;
    public final Object $modifier;
    public final Object $label;
    public final Object $onChange;
    public final int $$changed;

    /**
     * Builds kind 2. The state goes to $value, the action to $modifier, the favorites state to
     * $label and the callback to $onChange.
     */
    public RecomposeLambda(e3.h_2 state, Function0 action, FavoritesState favoritesState, Function1 callback, int changed) {
        this.kind = 2;
        this.$value = state;
        this.$modifier = action;
        this.$label = favoritesState;
        this.$onChange = callback;
        this.$$changed = changed;
    }

    /**
     * General mapping: first goes to $value, second to $onChange, third to $label and fourth to
     * $modifier, with the kind chosen by the caller.
     */
    public RecomposeLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.$value = first;
        this.$onChange = second;
        this.$label = third;
        this.$modifier = fourth;
        this.$$changed = changed;
    }

    /**
     * Same mapping as the general constructor, except the action lands in $modifier and the
     * Modifier in $label.
     */
    public RecomposeLambda(Object first, Object second, Function0 action, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.$value = first;
        this.$onChange = second;
        this.$modifier = action;
        this.$label = modifier;
        this.$$changed = changed;
    }

    /**
     * Here the action goes to $modifier, the function to $onChange and the Modifier to $label,
     * while first stays in $value.
     */
    public RecomposeLambda(Object first, Function0 action, e3.e_2 function, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.$value = first;
        this.$modifier = action;
        this.$onChange = function;
        this.$label = modifier;
        this.$$changed = changed;
    }

    /**
     * Builds kind 3, DimensionInput. The first string is the value, the second is the label, and
     * in this constructor the Modifier does sit in $modifier.
     */
    public RecomposeLambda(String str, String str2, Function1 callback, Modifier modifier, int changed) {
        this.kind = 3;
        this.$value = str;
        this.$label = str2;
        this.$onChange = callback;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 0:
                {
                    // Every branch computes its flags the same way: $$changed with bit 0 set,
                    // passed through K.d_2.updateChangedFlags, so 2 becomes 3.
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    RecentSearchScreen.RecentAndPopularList((List) this.$value, (functions.Callback) this.$onChange, (functions.Callback) this.$label, (functions.Action) this.$modifier, (runtime.Composer) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    UpdateDialogKt.UpdateDialog((AndroidRelease) this.$value, (Function0) this.$modifier, (Function0) this.$onChange, (Modifier) this.$label);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    MainScreenKt.HomeScreen((kotlin.Pair) this.$value, (Function0) this.$modifier, (ui.theme.ThemeMode) this.$label, (Function1) this.$onChange);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    DimensionUi.DimensionInput((String) this.$value, (String) this.$label, (Function1) this.$onChange, (Modifier) this.$modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    InteriorScreensKt.CollectionsScreen((Api) this.$value, (r3.a_2) this.$modifier, (r3.e_2) this.$onChange, (W.o_2) this.$label, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    InteriorScreensKt.LegalScreen((String) this.$value, (Api) this.$onChange, (r3.a_2) this.$modifier, (W.o_2) this.$label, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    InteriorScreensKt.OnboardingPage((String) this.$value, (String) this.$onChange, (String) this.$label, (W.o_2) this.$modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 7 and any unlisted value land here. An out-of-range kind therefore
                    // draws a DesignCard and throws ClassCastException if the slots hold other
                    // types.
                    int changedFlags = K.d_2.updateChangedFlags(this.$$changed | 1);
                    AppScreens.DesignCard((SavedDesign) this.$value, (SavedDesignStore) this.$onChange, (Function0) this.$modifier, (W.o_2) this.$label, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
