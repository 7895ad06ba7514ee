/*
 * A restart block that Compose calls with a composer and an int. It calls NavigationBar again with
 * the arguments captured at construction, so the bar can be recomposed alone.
 */
package app.ui.compose;

import kotlin.Unit;

/** Re-runs NavComponents.NavigationBar with the arguments and changed flags it was called with. */
public final class ProductRowLambda implements r3.e_2 {
    public final NavTab selected;
    public final int cartCount;
    public final int projectCount;
    public final r3.c_2 onSelect;
    public final W.o_2 modifier;
    public final int changed;

    public ProductRowLambda(NavTab selected, int cartCount, int projectCount, r3.c_2 onSelect, W.o_2 modifier, int changed) {
        this.selected = selected;
        this.cartCount = cartCount;
        this.projectCount = projectCount;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The int argument is only checked for null by getClass. The call passes changed with its
        // lowest bit set, through K.d_2.W.
        NavComponents.NavigationBar(selected, cartCount, projectCount, onSelect, modifier, composer, K.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
