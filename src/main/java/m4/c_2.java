package m4;

import kotlin.Unit;

import screens.InteriorScreens;

/**
 * Runs one of three screens again with the arguments of its last call (their restart scope): 2 the
 * feedback sent screen, 3 the add-from-catalog row, any other kind the empty project card.
 */
public final class c_2 implements r3.e_2 {
    public final r3.a_2 action;
    public final W.o_2 modifier;
    public final int changed;
    public final int kind;

    public c_2(r3.a_2 action, W.o_2 modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = K.d_2.W(changed | 1);
        switch (kind) {
            case 2:
                InteriorScreens.FeedbackSentScreen(action, modifier, (K.p_2) composer, flags);
                break;
            case 3:
                InteriorScreens.AddMoreFromCatalogRow(action, modifier, (K.p_2) composer, flags);
                break;
            default:
                InteriorScreens.EmptyProjectCard(action, modifier, (K.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
