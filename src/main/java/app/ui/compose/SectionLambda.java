/*
 * Two-argument callback that forwards its captured list, index, action, extra list and two changed
 * words, along with its first argument, to ComposeHelpers.ImageDialog. Both kind branches make the
 * identical call, so kind has no effect on behaviour. The first changed word gets its low bit set
 * before the call; the second passes unchanged.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;

public final class SectionLambda implements app.functions.Function2, functions.BiCallback {
    public final int kind;
    public final List items;
    public final int index;
    public final r3.a_2 onSelect;
    public final List extras;
    public final int changed;
    public final int changedSecond;

    public SectionLambda(List list, int index, r3.a_2 action, List list2, int changed, int changedSecond, int kind) {
        this.kind = kind;
        this.items = list;
        this.index = index;
        this.onSelect = action;
        this.extras = list2;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                app.compose.ComposeHelpers.ImageDialog(this.items, this.index, (functions.Action) this.onSelect, this.extras, (runtime.Composer) composer, K.d_2.W(this.changed | 1), this.changedSecond);
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                app.compose.ComposeHelpers.ImageDialog(this.items, this.index, (functions.Action) this.onSelect, this.extras, (runtime.Composer) composer2, K.d_2.W(this.changed | 1), this.changedSecond);
                return Unit.INSTANCE;
        }
    }
}
