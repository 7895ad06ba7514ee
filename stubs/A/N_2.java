// Stand-in for the restart of navigation's LocalOwnersProvider under A.N_2 (kind 10): re-runs it with the same arguments.
package A;

public final class N_2 implements r3.e_2 {
    public final y2.j_2 entry;
    public final T.h_2 stateHolder;
    public final S.a_2 content;
    public final int changed;
    public final int kind;

    public N_2(y2.j_2 entry, T.h_2 stateHolder, S.a_2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.InteriorScreensKt.LocalOwnersProvider(entry, stateHolder, content, (K.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
