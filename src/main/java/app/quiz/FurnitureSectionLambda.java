package app.quiz;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.valmerex.interior.core.store.CartStore;

/** Re-runs DesignerComposables.FurnitureSection with the captured arguments and a new K.p_2. */
public final class FurnitureSectionLambda implements Function2 {
    public final List $items;
    public final boolean $fromProject;
    public final CartStore $cart;
    public final boolean $allAdded;
    public final r3.a_2 $onAddAll;
    public final int $$changed;

    public FurnitureSectionLambda(List items, boolean fromProject, CartStore cart, boolean allAdded, r3.a_2 onAddAll, int changed) {
        this.$items = items;
        this.$fromProject = fromProject;
        this.$cart = cart;
        this.$allAdded = allAdded;
        this.$onAddAll = onAddAll;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DesignerComposables.FurnitureSection(this.$items, this.$fromProject, this.$cart, this.$allAdded, this.$onAddAll, (K.p_2) obj,
                K.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
