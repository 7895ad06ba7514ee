/*
 * Keeps one CollectionItemCard call's item, click handler and flags so the card can run again with
 * a new composer; the kind field is stored but never read in invoke.
 */
package components;

import app.screens.InteriorScreensKt;

import kotlin.Unit;

import ru.valmerex.interior.core.model.CollectionItem;

/** Runs CollectionItemCard (kind 7) again with the arguments of its last call (its restart scope). */
public final class CardRecomposeLambda implements r3.e_2 {
    public final int changed;
    public final int kind;
    public final CollectionItem item;
    public final r3.a_2 onClick;

    public CardRecomposeLambda(int changed, int kind, CollectionItem item, r3.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on a copy of changed before it passes through K.d_2.W.
        InteriorScreensKt.CollectionItemCard(item, onClick, (K.p_2) composer, K.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
