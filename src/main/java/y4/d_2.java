/*
 * Keeps the arguments of one CreateDesignCard call and, when invoked with a composer, passes them
 * back with bit 0 of the flags set, e.g. 4 as 5.
 */
package y4;

import kotlin.Unit;

import ru.valmerex.interior.core.model.GenQuota;

import screens.InteriorScreens;

/** Runs the create-design card again with the arguments of its last call (its restart scope). */
public final class d_2 implements app.functions.Function2, functions.BiCallback {
    /**
     * hasItems and itemCount are stored separately and passed on as given; nothing here checks
     * that they agree.
     */
    public final boolean hasItems;
    public final int itemCount;
    public final GenQuota quota;
    public final r3.c_2 onStartDesign;
    public final r3.a_2 onAuth;
    public final W.o_2 modifier;
    public final int changed;

    public d_2(boolean hasItems, int itemCount, GenQuota quota, r3.c_2 onStartDesign, r3.a_2 onAuth, W.o_2 modifier,
            int changed) {
        this.hasItems = hasItems;
        this.itemCount = itemCount;
        this.quota = quota;
        this.onStartDesign = onStartDesign;
        this.onAuth = onAuth;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        InteriorScreens.CreateDesignCard(hasItems, itemCount, quota, onStartDesign, onAuth, modifier, (K.p_2) composer,
                K.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
