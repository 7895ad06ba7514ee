// Stand-in for Compose UI's ComposedModifierKt.materialize under the name ui.ModifierUtils: nothing is composed into modifiers here.
package ui;

public final class ModifierUtils {
    public static ui.UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) { return androidx.compose.ui.ModifierKt.of(m); }
}
