// Stand-in for compiler-made restart and content lambdas that the minified code names A.o_2 (invoked with the composer and
// its changed flags): kind 6 re-runs AppScreens.DrawBox, 10 AppScreens.PopulateVisibleList, 11
// InteriorScreensKt.SaveableStateContent; the (index, key, itemProvider) form composes
// that lazy item.
package A;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 implements r3.e_2 {
    private final int changed, kind;
    private final Object a, b;
    private final w.A_2 itemProvider;

    public o_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.itemProvider = null;
    }

    /** The lazy item's content: item [index] with [key]. */
    public o_2(int index, Object key, w.A_2 itemProvider) {
        this.changed = index;
        this.kind = -1;
        this.a = key;
        this.b = null;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        K.p_2 c = (K.p_2) composer;
        switch (kind) {
            case -1 -> itemProvider.c(changed, a, c, 0);
            case 6 -> app.screens.AppScreens.DrawBox(K.d_2.W(changed | 1), c, (W.o_2) a, (kotlin.jvm.functions.Function1) b);
            case 10 -> app.screens.AppScreens.PopulateVisibleList((U.t_2) a, (java.util.List) b, c, K.d_2.W(changed | 1));
            case 11 -> app.screens.InteriorScreensKt.SaveableStateContent((T.h_2) a, (S.a_2) b, c, K.d_2.W(changed | 1));
            default -> throw new IllegalStateException("A.o_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
