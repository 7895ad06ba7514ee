/*
 * Replays a QuizScreensKt.ActionButton call with the stored text, action, modifier, enabled flag,
 * width and height floats, changed flags and default mask when invoked with a composer.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final String $text;
    public final r3.a_2 $onClick;
    public final W.o_2 $modifier;
    public final boolean $enabled;
    public final float $width;
    public final float $height;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters map in order: f is the width, f2 the height, i the changed flags and i2 the
     * default mask.
     */
    public SizedContentLambda(String str, r3.a_2 action, W.o_2 modifier, boolean z, float f, float f2, int i, int i2) {
        this.$text = str;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$width = f;
        this.$height = f2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 $c = (K.p_2) obj;
        // Only $$changed has bit 0 ORed in before K.d_2.W. $$default reaches ActionButton
        // unchanged, and the composer goes right after the height.
        int changed = K.d_2.W(this.$$changed | 1);
        QuizScreensKt.ActionButton(this.$text, (functions.Action) this.$onClick, (ui.Modifier) this.$modifier, this.$enabled, this.$width, this.$height, (runtime.ComposerImpl) $c, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
