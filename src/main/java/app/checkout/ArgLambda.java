/*
 * Turns a stored action, modifier and changed value into a two-argument callable that draws one of
 * five screen functions, picked by kind. Each call casts its first argument to p_2 and forwards it
 * as the composer. The screens are the empty cart, the login prompt, feedback sent, the catalog
 * row and the empty project card.
 */
package app.checkout;

import K.p_2;

import W.o_2;

import app.screens.HomeUiKt;
import screens.InteriorScreens;

import kotlin.Unit;

import r3.Function0;
import r3.Function2;

public final class ArgLambda implements Function2 {
    /**
     * Values 0 to 3 map to fixed cases. Any other value, negative or above 3, falls through to
     * EmptyProjectCard.
     */
    public final int kind;
    public final r3.a_2 action;
    public final o_2 modifier;
    /**
     * Kept as given. Each call sets the lowest bit with changed | 1 before passing it through
     * K.d_2.W, so a stored 4 becomes 5.
     */
    public final int changed;

    public ArgLambda(r3.a_2 action, o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        p_2 composer = (p_2) p0;
        Integer flagsArgument = (Integer) p1;
        switch (kind) {
            case 0:
                {
                    // The Integer argument is only dereferenced, so a null second argument throws
                    // NullPointerException before any screen is drawn.
                    flagsArgument.intValue();
                    int flags = K.d_2.W(changed | 1);
                    CheckoutScreens.EmptyCartView(action, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    flagsArgument.intValue();
                    int flags = K.d_2.W(changed | 1);
                    HomeUiKt.LoginPromptSection(action, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    flagsArgument.intValue();
                    int flags = K.d_2.W(changed | 1);
                    InteriorScreens.FeedbackSentScreen(action, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    flagsArgument.getClass();
                    int flags = K.d_2.W(changed | 1);
                    InteriorScreens.AddMoreFromCatalogRow(action, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    flagsArgument.getClass();
                    int flags = K.d_2.W(changed | 1);
                    InteriorScreens.EmptyProjectCard(action, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
