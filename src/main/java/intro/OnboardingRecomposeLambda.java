/*
 * Keeps one OnboardingScreen call's finish callback, modifier and flags so the screen can run
 * again with a new composer; kind is stored but not read.
 */
package intro;

import app.screens.InteriorScreensKt;

import kotlin.Unit;

/** Runs OnboardingScreen again with the arguments of its last call (its restart scope). */
public final class OnboardingRecomposeLambda implements r3.e_2 {
    public final r3.c_2 onFinish;
    public final W.o_2 modifier;
    public final int changed;
    public final int kind;

    public OnboardingRecomposeLambda(r3.c_2 onFinish, W.o_2 modifier, int changed, int kind) {
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Here the flags come first and onFinish last, the reverse of the constructor's order, and
        // changed gets bit 0 set first.
        InteriorScreensKt.OnboardingScreen(K.d_2.W(changed | 1), (K.p_2) composer, modifier, onFinish);
        return Unit.INSTANCE;
    }
}
