package profile;

import app.productdetail.ProductScreenKt;

import kotlin.Unit;

import r3.Function2;

import runtime.Composer;

/**
 * Restart block of the product composables that take one string, chosen by kind: 2 the section
 * title, 3 the video section (the string is the video URL).
 */
public final class ProfileTextLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ProfileTextLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = K.d_2.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            ProductScreenKt.sectionTitle(this.text, composer, flags);
        } else {
            ProductScreenKt.videoPlayer(this.text, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
