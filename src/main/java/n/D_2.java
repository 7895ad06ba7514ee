/*
 * Calls d on the argument with !j && k.a(). Because of short-circuiting, k runs only when j is
 * false, so j true gives false without calling it.
 */
package n;

import kotlin.Unit;

public final class D_2 extends s3.k_2 implements r3.c_2 {
    public final boolean j;
    public final r3.a_2 k;

    public D_2(boolean disabled, r3.a_2 condition) {
        super(1);
        j = disabled;
        k = condition;
    }

    @Override
    public final Object invoke(Object arg) {
        ((d0.M_2) arg).d(!j && (Boolean) k.a());
        return Unit.INSTANCE;
    }
}
