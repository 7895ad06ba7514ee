package navkit;

import kotlin.Unit;

import r3.Function2;

import runtime.Composer;

import ui.theme.OiColors;

/**
 * Icon content of the product header's round buttons, chosen by kind: 1 the share button (an
 * arrow out of the box, in inkSoft).
 */
public final class NavigationLambda implements Function2 {
    public final int kind;
    public final OiColors colors;

    public NavigationLambda(int kind, OiColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.CardText.text("⇪", W.l_2.a, this.colors.inkSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    appui.UiKt.currentTypography(composer).labelLarge, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
