/*
 * Keeps the placeholder's aspect ratio and changed mask so that invoke can draw
 * GeneratingPlaceholder again.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs DesignerComposables.GeneratingPlaceholder with the captured aspect ratio and a new K.p_2. */
public final class GeneratingPlaceholderLambda implements Function2 {
    public final float $aspectRatio;
    public final int $$changed;

    public GeneratingPlaceholderLambda(float aspectRatio, int changed) {
        this.$aspectRatio = aspectRatio;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The mask goes on with bit 1 set, so 2 becomes 3; the second argument is unused.
        DesignerComposables.GeneratingPlaceholder(this.$aspectRatio, (K.p_2) obj, K.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
