package onboarding;

import app.screens.InteriorScreensKt;
import icons.Icons;
import kotlin.Unit;

/**
 * The onboarding pager's pages (0 the catalog, 1 the project, 2 the AI visualisation, whose button
 * reads "Создать дизайн →") and the icons its panels show, built once.
 */
public abstract class OnboardingContent {
    public static final S.a_2 pages = new S.a_2(-1380419373, (r3.g_2) (scope, page, composer, changed) -> {
        K.p_2 c = (K.p_2) composer;
        switch (((Number) page).intValue()) {
            case 0:
                InteriorScreensKt.CatalogPromo(0, c);
                break;
            case 1:
                InteriorScreensKt.ProjectPromo(0, c);
                break;
            default:
                InteriorScreensKt.ProjectPromoCard(0, c);
        }
        return Unit.INSTANCE;
    });

    /** The project page's icon: a room, in white, 56 square. */
    public static final S.a_2 projectIcon = new S.a_2(1655211330, (r3.e_2) (composer, changed) -> {
        Icons.room(graphics.Color.White, androidx.compose.foundation.layout.c_2.g(W.l_2.a, 56), (K.p_2) composer, 0);
        return Unit.INSTANCE;
    });

    /** The catalog page's icon: a check, in white, 56 square. */
    public static final S.a_2 catalogIcon = new S.a_2(-1129417259, (r3.e_2) (composer, changed) -> {
        Icons.check(graphics.Color.White, androidx.compose.foundation.layout.c_2.g(W.l_2.a, 56), (K.p_2) composer, 0);
        return Unit.INSTANCE;
    });
}
