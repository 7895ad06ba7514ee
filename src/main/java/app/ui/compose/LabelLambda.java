/*
 * Wraps a label, color, modifier and change bits, and on invoke draws ComposeHelpers.AssetImage
 * for kind 0 or ComposeHelpers.CategoryIcon for any other kind, using the composer from the first
 * argument.
 */
package app.ui.compose;

import kotlin.Unit;

public final class LabelLambda implements app.functions.Function2, functions.BiCallback {
    public final int kind;

    public final String label;
    public final long color;
    public final W.o_2 modifier;
    public final int changed;

    public LabelLambda(final String label, final long color, final W.o_2 modifier, final int changed, final int kind) {
        this.kind = kind;
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Both branches cast p1 to K.p_2 and pass the stored bits with bit 0 set, so 4 becomes 5;
        // the second argument is unused.
        switch (kind) {
            case 0:
                final K.p_2 composer = (K.p_2) p1;
                app.compose.ComposeHelpers.AssetImage(this.label, this.color, (ui.Modifier) this.modifier, (runtime.Composer) composer, K.d_2.W(this.changed | 0x1));
                return Unit.INSTANCE;
            default:
                final K.p_2 composer2 = (K.p_2) p1;
                app.compose.ComposeHelpers.CategoryIcon(this.label, this.color, (ui.Modifier) this.modifier, (runtime.Composer) composer2, K.d_2.W(this.changed | 0x1));
                return Unit.INSTANCE;
        }
    }
}
