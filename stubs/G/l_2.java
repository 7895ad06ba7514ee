// Stand-in for the content lambdas of the saveable-state providers under G.l_2: kind 6 runs content inside the
// registry holder's scope, kind 9 runs it through SaveableStateContent with the state holder.
package G;

public final class l_2 implements r3.e_2 {
    public final Object holder;
    public final int kind;
    public final S.a_2 content;

    public l_2(Object holder, int kind, S.a_2 content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            app.screens.InteriorScreensKt.SaveableStateContent((T.h_2) holder, content, (K.p_2) composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
