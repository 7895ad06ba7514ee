package profile;

import app.productdetail.ProductScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import r3.Function2;

import runtime.Composer;

/**
 * Restart block of the product's list sections, chosen by kind: 2 dimensions ("Габариты"), 3
 * characteristics. The captured flags are passed on with bit 0 set so the section re-runs.
 */
public final class ProfileSectionLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final List list;

    public ProfileSectionLambda(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = K.d_2.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            ProductScreenKt.dimensionsSection(this.list, composer, flags);
        } else {
            ProductScreenKt.characteristicsSection((ArrayList) this.list, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
