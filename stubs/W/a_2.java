// Stand-in for Compose UI's ComposedModifierKt (W.a_2): d is materialize, here the modifier itself; b composed.
package W;

public final class a_2 {
    /** Modifier.composed { factory }: the factory is kept on the chain (nothing is composed into modifiers here). */
    public static ui.UiModifier b(androidx.compose.ui.Modifier m, r3.f_2 factory) { return androidx.compose.ui.ModifierKt.layout(m, "composed", factory); }

    public static ui.UiModifier d(K.p_2 composer, androidx.compose.ui.Modifier m) { return androidx.compose.ui.ModifierKt.of(m); }
}
