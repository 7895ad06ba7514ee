// Stand-in for Compose UI's ComposedModifierKt.materialize under the name app.modifier.ModifierResolver: nothing is composed into modifiers here.
package app.modifier;

public final class ModifierResolver {
    public static ui.UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) { return androidx.compose.ui.ModifierKt.of(m); }
}
