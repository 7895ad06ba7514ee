// Stand-in for Compose UI's ComposedModifierKt (W.a_2): d is materialize, here the modifier itself.
package W;

public final class a_2 {
    public static ui.UiModifier d(K.p_2 composer, androidx.compose.ui.Modifier m) { return androidx.compose.ui.ModifierKt.of(m); }
}
