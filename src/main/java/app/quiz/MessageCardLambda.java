/*
 * Keeps one message card's title, message, action label, action and changed mask so that invoke
 * can draw MessageCard again with the composer from its first argument.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs DesignerComposables.MessageCard (kind 0) with the captured texts and action and a new K.p_2. */
public final class MessageCardLambda implements Function2 {
    public final String $title;
    public final String $message;
    public final String $actionLabel;
    public final r3.a_2 $onAction;
    public final int $$changed;
    public final int kind;

    public MessageCardLambda(String title, String message, String actionLabel, r3.a_2 onAction, int changed, int kind) {
        this.$title = title;
        this.$message = message;
        this.$actionLabel = actionLabel;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and the mask goes on with bit 1 set, so 8 becomes 9.
        DesignerComposables.MessageCard(this.$title, this.$message, this.$actionLabel, this.$onAction, (K.p_2) obj,
                K.d_2.W(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
