// Stand-in for compiler-made restart lambdas that the minified code names A.V_2 (invoked with the composer and its changed
// flags): kind 6 re-runs InteriorScreens.ProvideSaveableStateHolder, kind 9 AppScreens.DialogHost.
package A;

public final class V_2 implements r3.e_2 {
    private final int changed, kind;
    private final Object arg;

    public V_2(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        K.p_2 c = (K.p_2) composer;
        switch (kind) {
            case 9 -> app.screens.AppScreens.DialogHost((z2.o_2) arg, c, K.d_2.W(changed | 1));
            case 6 -> screens.InteriorScreens.ProvideSaveableStateHolder((S.a_2) arg, c, K.d_2.W(changed | 1));
            default -> throw new IllegalStateException("A.V_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
