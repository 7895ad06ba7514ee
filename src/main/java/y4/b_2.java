package y4;

import kotlin.Unit;

import ru.valmerex.interior.core.model.GenQuota;

import screens.InteriorScreens;

/** Runs a quota card again with the arguments of its last call: kind 0 the exhausted card, else the quota line. */
public final class b_2 implements app.functions.Function2, functions.BiCallback {
    public final GenQuota quota;
    public final r3.a_2 onAuth;
    public final W.o_2 modifier;
    public final int changed;
    public final int kind;

    public b_2(GenQuota quota, r3.a_2 onAuth, W.o_2 modifier, int changed, int kind) {
        this.quota = quota;
        this.onAuth = onAuth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            InteriorScreens.QuotaExhaustedCard(quota, onAuth, modifier, (K.p_2) composer, K.d_2.W(changed | 1));
        } else {
            InteriorScreens.QuotaInfo(quota, onAuth, modifier, (K.p_2) composer, K.d_2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
