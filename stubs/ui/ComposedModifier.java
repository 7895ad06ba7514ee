// Stand-in for Compose UI's ComposedModifierKt.materialize under the name ui.ComposedModifier: nothing is composed into modifiers here.
package ui;

public final class ComposedModifier {
    public static ui.UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) { return androidx.compose.ui.ModifierKt.of(m); }
}
