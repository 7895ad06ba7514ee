// Stand-in for Compose UI's ComposedModifierKt.materialize under the name modifier.ModifierResolver: nothing is composed into modifiers here.
package modifier;

public final class ModifierResolver {
    public static ui.UiModifier resolve(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) { return androidx.compose.ui.ModifierKt.of(m); }
}
