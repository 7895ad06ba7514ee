/*
 * Stores the footer's items, added flag, add-all action and changed mask so that invoke can draw
 * CartTotalFooter again with a composer supplied at call time.
 */
package app.quiz;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs DesignerComposables.CartTotalFooter (kind 2) with the captured arguments and a new K.p_2. */
public final class CartTotalFooterLambda implements Function2 {
    public final List $items;
    public final boolean $added;
    public final r3.a_2 $onAddAll;
    public final int $$changed;
    public final int kind;

    public CartTotalFooterLambda(List items, boolean added, r3.a_2 onAddAll, int changed, int kind) {
        this.$items = items;
        this.$added = added;
        this.$onAddAll = onAddAll;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer; the mask goes on with bit 1 set, so 4
        // becomes 5.
        DesignerComposables.CartTotalFooter(this.$items, this.$added, this.$onAddAll, (K.p_2) obj, K.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
