package catalog;

import app.screens.InteriorScreensKt;

import kotlin.Unit;

/** Runs IconPanel (kind 1) again with the arguments of its last call (its restart scope). */
public final class IconPanelRecomposeLambda implements r3.e_2 {
    public final S.a_2 content;
    public final int changed;
    public final int kind;

    public IconPanelRecomposeLambda(S.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        InteriorScreensKt.IconPanel(content, (K.p_2) composer, K.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
