// Stand-in for Compose UI's onFocusChanged under the name androidx.compose.ui.focus.FocusChangedModifierKt: the callback is
// kept on the modifier and told a FocusState (b0.r_2) when the driver focuses the node.
package androidx.compose.ui.focus;

public class FocusChangedModifierKt {
    public static ui.UiModifier onFocusChanged(ui.Modifier m, functions.Callback onFocusChanged) {
        return androidx.compose.ui.ModifierKt.element(m, new androidx.compose.ui.ModifierElement.FocusChanged(focused -> {
            onFocusChanged.invoke(new b0.r_2() { @Override public boolean a() { return focused; } });
            return kotlin.Unit.INSTANCE;
        }));
    }
}
