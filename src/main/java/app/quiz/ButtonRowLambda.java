/*
 * Holds the arguments of one button call so it can be replayed as a two-argument function that
 * receives the composer. Variant 0 calls QuizScreensKt.OptionCard and variant 1 calls
 * QuizScreensKt.SecondaryButton, each with the stored text, action, modifier, enabled flag and
 * flag ints. The two constructors take the same values in different parameter orders, and that
 * order alone decides the variant.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRowLambda implements Function2 {
    public final int variant;
    public final String $text;
    public final r3.a_2 $onClick;
    public final W.o_2 $modifier;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    /**
     * The order (text, enabled, action, modifier) selects variant 0, the OptionCard replay.
     */
    public ButtonRowLambda(String str, boolean z, r3.a_2 action, W.o_2 modifier, int i, int i2) {
        this.variant = 0;
        this.$text = str;
        this.$enabled = z;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The order (text, action, modifier, enabled) selects variant 1, the SecondaryButton replay.
     */
    public ButtonRowLambda(String str, r3.a_2 action, W.o_2 modifier, boolean z, int i, int i2) {
        this.variant = 1;
        this.$text = str;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                K.p_2 $c = (K.p_2) obj;
                // Bit 0 is ORed into the stored $$changed before K.d_2.W, so a stored 6 becomes 7.
                // $$default is passed on as stored.
                int changed = K.d_2.W(this.$$changed | 1);
                QuizScreensKt.OptionCard(changed, this.$$default, (runtime.ComposerImpl) $c, (ui.Modifier) this.$modifier, this.$text, (functions.Action) this.$onClick, this.$enabled);
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 $c = (K.p_2) obj;
                int changed = K.d_2.W(this.$$changed | 1);
                QuizScreensKt.SecondaryButton(changed, this.$$default, (runtime.ComposerImpl) $c, (ui.Modifier) this.$modifier, this.$text, (functions.Action) this.$onClick, this.$enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
