/*
 * Carries a color, a modifier and change bits, and on invoke passes them with the composer to one
 * of twenty-three composable functions chosen by kind. The targets are ComposeHelpers.Placeholder,
 * A3.k_2.b, sixteen u3.a_2 functions and five b_2 functions, all called with the same four
 * arguments: color, modifier, composer and the stored bits with bit 0 set, run through K.d_2.W.
 * Every branch returns Unit.INSTANCE, and the second invoke argument is never read.
 */
package app.ui.compose;

import kotlin.Unit;

public final class DispatchLambda implements app.functions.Function2, functions.BiCallback {
    public final int kind;
    public final long color;
    public final W.o_2 modifier;
    public final int changed;

    public DispatchLambda(final long color, final W.o_2 modifier, final int changed, final int kind) {
        // kind is not range-checked: values 0 to 21 have their own cases, and every other value,
        // including 22, negatives and anything larger, falls into the default branch.
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The cast fails with ClassCastException when p1 is not a K.p_2, before any branch runs.
        K.p_2 composer = (K.p_2) p1;
        switch (kind) {
            case 0:
                // Placeholder is the only call where the modifier and composer are cast to
                // ui.Modifier and runtime.Composer; the other targets take the raw fields.
                app.compose.ComposeHelpers.Placeholder(color, (ui.Modifier) modifier, (runtime.Composer) composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 1:
                // changed | 0x1 forces the lowest bit on whatever the caller stored; a stored 6,
                // for example, reaches K.d_2.W as 7. Every case below does the same.
                A3.k_2.b(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 2:
                u3.a_2.N(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 3:
                u3.a_2.D(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 4:
                u3.a_2.G(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 5:
                u3.a_2.Q(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 6:
                u3.a_2.R(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 7:
                u3.a_2.P(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 8:
                u3.a_2.Z(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 9:
                u3.a_2.d0(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 10:
                u3.a_2.b0(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 11:
                u3.a_2.U(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 12:
                u3.a_2.F(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 13:
                u3.a_2.K(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 14:
                u3.a_2.V(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 15:
                u3.a_2.E(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 16:
                u3.a_2.J(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 17:
                u3.a_2.H(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 18:
                android.support.v4.media.session.b_2.j(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 19:
                android.support.v4.media.session.b_2.n(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 20:
                android.support.v4.media.session.b_2.i(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            case 21:
                android.support.v4.media.session.b_2.k(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
            // Reached for kind 22 and for any value not listed above.
            default:
                android.support.v4.media.session.b_2.l(color, modifier, composer, K.d_2.W(changed | 0x1));
                return Unit.INSTANCE;
        }
    }
}
