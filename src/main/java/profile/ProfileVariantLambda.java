/*
 * A variant card's inputs are stored as public final fields when the card is drawn, and are
 * replayed unchanged each time the runtime calls invoke with a composer.
 */
package profile;

import app.productdetail.ProductScreenKt;

import functions.Action;

import kotlin.Unit;

import r3.Function2;

import ru.valmerex.interior.core.model.ConfigVariant;

import runtime.Composer;

/**
 * Restart block of a variant card (kind 3): re-runs variantCard with the captured variant,
 * selection and click action.
 */
public final class ProfileVariantLambda implements Function2 {
    public final ConfigVariant variant;
    public final boolean selected;
    public final Action onClick;
    /**
     * Change flags from the original call; bit 0 is set before they are passed on.
     */
    public final int changed;
    /**
     * Stored only; invoke never reads it, so every instance redraws variantCard.
     */
    public final int kind;

    public ProfileVariantLambda(ConfigVariant variant, boolean selected, Action onClick, int changed, int kind) {
        this.variant = variant;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is not read; the result is always Unit.
        ProductScreenKt.variantCard(this.variant, this.selected, this.onClick, (Composer) p1, K.d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
