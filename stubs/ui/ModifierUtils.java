// Stand-in for Compose UI's ComposedModifierKt.materialize and windowInsetsPadding under the name ui.ModifierUtils: nothing is composed into modifiers here.
package ui;

public final class ModifierUtils {
    /** windowInsetsPadding(insets) */
    public static ui.UiModifier withInsets(androidx.compose.ui.Modifier m, layouts.InsetsSpec insets) { return androidx.compose.ui.ModifierKt.layout(m, "windowInsetsPadding", insets.sides, insets.type); }

    public static ui.UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) { return androidx.compose.ui.ModifierKt.of(m); }
}
