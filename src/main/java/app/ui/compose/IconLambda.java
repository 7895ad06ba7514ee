/*
 * Draws one of four tinted vector icons, 24 square, picked by the kind value fixed at
 * construction. render unpacks the colour, composer and change flags. When the tint is unchanged
 * and the composer allows skipping, it skips to the group end; otherwise it calls the matching
 * VectorUtils draw method. The four static instances cover kinds 0 to 3 and are created once when
 * the class loads.
 */
package app.ui.compose;

import kotlin.Unit;

import android.support.v4.media.session.VectorUtils;
import androidx.compose.foundation.layout.SizeKt;

import functions.CardContent;
import graphics.ColorMath;
import runtime.Composer;
import ui.SizeSpec;

public final class IconLambda implements CardContent {
    public static final IconLambda ICON_FIRST;
    public static final IconLambda ICON_FOURTH;
    public static final IconLambda ICON_SECOND;
    public static final IconLambda ICON_THIRD;
    /**
     * Selects the branch in render: 0, 1 and 2 use the first three draw methods, and any other
     * value falls to the fourth.
     */
    public final int kind;

    static {
        IconLambda first = new IconLambda(0);
        ICON_FIRST = first;
        IconLambda second = new IconLambda(1);
        ICON_SECOND = second;
        IconLambda third = new IconLambda(2);
        ICON_THIRD = third;
        IconLambda fourth = new IconLambda(3);
        ICON_FOURTH = fourth;
    }

    public IconLambda(int number) {
        this.kind = number;
    }

    @Override
    public final Object render(Object colorMath, Object composer, Object $dirty) {
        long tint = ((ColorMath)colorMath).color;
        Composer comp = (Composer)composer;
        int flags = ((Number)$dirty).intValue();
        long nTint = tint;
        switch(kind) {
            case 0:
                // When both bits in 6 are clear, the caller gave no answer for the tint, so the
                // composer is asked: 4 means changed and 2 means unchanged.
                if((flags & 6) == 0) {
                    flags |= comp.changedLong(nTint) ? 4 : 2;
                }
                // Skipping needs flags & 19 to equal 18. For example, incoming 16 with an
                // unchanged tint becomes 18 and may skip, while incoming 0 becomes 2 and always
                // draws.
                if((flags & 19) == 18 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Only the tint bits in 14 are passed on, with 48 added; for flags 20 that
                    // gives 4 | 48 = 52.
                    VectorUtils.drawFirst(tint, SizeKt.size(SizeSpec.INSTANCE, 24), comp, flags & 14 | 48);
                }
                break;
            case 1:
                if((flags & 6) == 0) {
                    flags |= comp.changedLong(nTint) ? 4 : 2;
                }
                if((flags & 19) == 18 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    VectorUtils.drawSecond(tint, SizeKt.size(SizeSpec.INSTANCE, 24), comp, flags & 14 | 48);
                }
                break;
            case 2:
                if((flags & 6) == 0) {
                    flags |= comp.changedLong(nTint) ? 4 : 2;
                }
                if((flags & 19) == 18 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    VectorUtils.drawThird(tint, SizeKt.size(SizeSpec.INSTANCE, 24), comp, flags & 14 | 48);
                }
                break;
            default:
                if((flags & 6) == 0) {
                    flags |= comp.changedLong(nTint) ? 4 : 2;
                }
                if((flags & 19) != 18 || !comp.getSkipping()) {
                    VectorUtils.drawFourth(tint, SizeKt.size(SizeSpec.INSTANCE, 24), comp, flags & 14 | 48);
                    return Unit.INSTANCE;
                }
                comp.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;
    }
}
