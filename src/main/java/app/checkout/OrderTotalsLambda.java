package app.checkout;

import K.p_2;

import kotlin.Unit;

import r3.Function2;

/**
 * Restart block of CheckoutScreens.OrderTotals: recomposes the price breakdown with the same
 * figures and bonus switch.
 */
public final class OrderTotalsLambda implements Function2 {
    public final int subtotal;
    public final int discountPercent;
    public final String discountLabel;
    public final int discount;
    public final int bonusSpent;
    public final int bonusAvailable;
    public final boolean useBonus;
    public final r3.c_2 onUseBonusChange;
    public final int total;
    public final int changed;

    public OrderTotalsLambda(int subtotal, int discountPercent, String discountLabel, int discount, int bonusSpent, int bonusAvailable,
            boolean useBonus, r3.c_2 onUseBonusChange, int total, int changed) {
        this.subtotal = subtotal;
        this.discountPercent = discountPercent;
        this.discountLabel = discountLabel;
        this.discount = discount;
        this.bonusSpent = bonusSpent;
        this.bonusAvailable = bonusAvailable;
        this.useBonus = useBonus;
        this.onUseBonusChange = onUseBonusChange;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CheckoutScreens.OrderTotals(this.subtotal, this.discountPercent, this.discountLabel, this.discount, this.bonusSpent, this.bonusAvailable,
                this.useBonus, this.onUseBonusChange, this.total, (p_2) p1, K.d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
