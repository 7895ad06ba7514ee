// Stand-in for Compose UI's ComposedModifierKt.materialize under the name ui.ModifierResolver: nothing is composed into modifiers here.
package ui;

public final class ModifierResolver {
    public static W.o_2 resolve(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) { return androidx.compose.ui.ModifierKt.of(m); }
    public static W.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) { return androidx.compose.ui.ModifierKt.of(m); }
}
