// Stand-in for Compose UI's ComposedModifierKt.materialize under the name uikit.ModifierResolver: nothing is composed into modifiers here.
package uikit;

public final class ModifierResolver {
    public static ui.UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) { return androidx.compose.ui.ModifierKt.of(m); }
}
