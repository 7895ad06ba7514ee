package app.ui.compose;

/**
 * The tab bar's icons as composable lambdas taking the tint: home, project, cart and account draw
 * IconLambda's first to fourth icon.
 */
public final class NavIcons {
    public static final S.a_2 home = new S.a_2(-1447126612, IconLambda.ICON_FIRST, false);
    public static final S.a_2 project = new S.a_2(-1446918131, IconLambda.ICON_SECOND, false);
    public static final S.a_2 cart = new S.a_2(-1446709650, IconLambda.ICON_THIRD, false);
    public static final S.a_2 account = new S.a_2(-1446501169, IconLambda.ICON_FOURTH, false);

    private NavIcons() {
    }
}
