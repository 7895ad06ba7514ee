package y4;

import kotlin.Unit;

import screens.InteriorScreens;

/** Runs the project header again with the item count of its last call (its restart scope). */
public final class a_2 implements app.functions.Function2, functions.BiCallback {
    public final int itemCount;
    public final int changed;

    public a_2(int itemCount, int changed) {
        this.itemCount = itemCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        InteriorScreens.ProjectHeader(itemCount, (K.p_2) composer, K.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
