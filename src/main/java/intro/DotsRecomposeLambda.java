/*
 * Holds the modifier, current page and flags of one OnboardingDots call so it can run again with a
 * new composer; kind is stored but unused in invoke.
 */
package intro;

import app.screens.InteriorScreensKt;

import kotlin.Unit;

/** Runs OnboardingDots again with the arguments of its last call (its restart scope). */
public final class DotsRecomposeLambda implements r3.e_2 {
    public final W.o_2 modifier;
    public final int current;
    public final int changed;
    public final int kind;

    public DotsRecomposeLambda(W.o_2 modifier, int current, int changed, int kind) {
        this.modifier = modifier;
        this.current = current;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OnboardingDots takes the flags and the composer before the modifier, which differs from
        // the field order.
        InteriorScreensKt.OnboardingDots(current, K.d_2.W(changed | 1), (K.p_2) composer, modifier);
        return Unit.INSTANCE;
    }
}
