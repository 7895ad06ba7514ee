/*
 * Replays a QuizScreensKt.ProgressBar call with the stored current and progress ints when invoked
 * with a composer.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int $$changed;
    public final int $current;
    public final int $progress;

    public SectionLambda(int i, int i2, int i3) {
        this.$current = i;
        this.$progress = i2;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 $c = (K.p_2) obj;
        // Bit 0 is set in the stored flags before K.d_2.W, so 4 becomes 5.
        int changed = K.d_2.W(this.$$changed | 1);
        QuizScreensKt.ProgressBar(this.$current, this.$progress, (runtime.ComposerImpl) $c, changed);
        return Unit.INSTANCE;
    }
}
