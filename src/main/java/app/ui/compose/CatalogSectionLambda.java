/*
 * Calls one of eleven functions chosen by kind, passing the two captured objects, the first invoke
 * argument as composer and flags derived from changedFlags, and returns Unit. Kinds 0 to 9 each
 * select one target, and any other value reaches the default, which calls
 * ProductScreenKt.actionButton. Each branch casts arg0 and arg1 to its target's parameter types,
 * so a kind paired with objects of other types throws ClassCastException only when invoke runs.
 */
package app.ui.compose;

import kotlin.Unit;

import K.d_2;
import K.p_2;
import W.o_2;
import app.checkout.CheckoutScreens;
import app.quiz.QuizScreensKt;
import app.screens.AddressFormUi;
import app.screens.AppScreens;
import app.screens.HomeUiKt;
import app.screens.InteriorScreensKt;
import app.productdetail.ProductScreenKt;
import c4.PhoneFormatter;
import r3.a_2;
import r3.c_2;
import r3.e_2;
import ru.valmerex.interior.core.model.CatalogProduct;
import ru.valmerex.interior.core.model.CollectionItem;
import ru.valmerex.interior.core.model.QuizContact;
import ui.theme.FavoritesState;
import ui.theme.OiTheme;

public final class CatalogSectionLambda implements app.functions.Function2, functions.BiCallback {
    /**
     * Selects the branch in invoke; it is not checked, so any value outside 0 to 9 runs the
     * default branch.
     */
    public final int kind;
    /**
     * Forwarded through d_2.W with its lowest bit set; example: 0 goes in as 1, and 3 stays 3.
     */
    public final int changedFlags;
    public final Object arg0;
    public final Object arg1;

    /**
     * The first int is the flags and the second is the kind, the reverse of the field order;
     * swapping them picks a different branch.
     */
    public CatalogSectionLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.changedFlags = i;
    }

    @Override // r3.e_2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The branches touch this value only through intValue or getClass, so a null second
        // argument throws NullPointerException and the number itself is never used.
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                num.intValue();
                int changed = d_2.W(this.changedFlags | 1);
                PhoneFormatter.formatField((String) this.arg0, (o_2) this.arg1, composer, changed);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int changed2 = d_2.W(this.changedFlags | 1);
                ButtonsKt.CounterButton((CounterButtonType) this.arg0, (a_2) this.arg1, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int changed3 = d_2.W(this.changedFlags | 1);
                // This target takes app.runtime.Composer, so the composer object must implement
                // that type as well as p_2, or the cast throws.
                ProductCardsKt.renderStockStatus((CatalogProduct) this.arg0, (app.modifier.Modifier) this.arg1, (app.runtime.Composer) composer, changed3);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                int changed4 = d_2.W(this.changedFlags | 1);
                OiTheme.OiThemeContent((ui.theme.ThemeMode) this.arg0, (S.a_2) this.arg1, composer, changed4);
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                int changed5 = d_2.W(this.changedFlags | 1);
                AppScreens.ThemeSelector((ui.theme.ThemeMode) this.arg0, (kotlin.jvm.functions.Function1) this.arg1, composer, changed5);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int changed6 = d_2.W(this.changedFlags | 1);
                CheckoutScreens.LabeledValueRow((String) this.arg0, (String) this.arg1, composer, changed6);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int changed7 = d_2.W(this.changedFlags | 1);
                AddressFormUi.renderProductAction((CatalogProduct) this.arg0, (a_2) this.arg1, composer, changed7);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                int changed8 = d_2.W(this.changedFlags | 1);
                InteriorScreensKt.CollectionItemCard((CollectionItem) this.arg0, (a_2) this.arg1, composer, changed8);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                int changed9 = d_2.W(this.changedFlags | 1);
                // Here the composer must also be a runtime.ComposerImpl, and arg1 must be a
                // functions.Callback.
                QuizScreensKt.ContactStep((QuizContact) this.arg0, (functions.Callback) this.arg1, (runtime.ComposerImpl) composer, changed9);
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                int changed10 = d_2.W(this.changedFlags | 1);
                HomeUiKt.InspirationAndCollectionsRows((a_2) this.arg0, (a_2) this.arg1, composer, changed10);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int changed11 = d_2.W(this.changedFlags | 1);
                // The default branch needs the composer to be a runtime.Composer and arg1 to be a
                // lambdas.ComposableLambda.
                ProductScreenKt.actionButton((functions.Action) this.arg0, (lambdas.ComposableLambda) this.arg1, (runtime.Composer) composer, changed11);
                return Unit.INSTANCE;
        }
    }
}
