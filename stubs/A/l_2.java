// Stand-in for Compose foundation's BasicTextField (A.l_2): a takes a TextFieldValue, b a String. Each emits a
// "TextField" node recording its value and onValueChange; the decoration box runs inside it (its texts, such as the
// placeholder, become the node's children and the first one its label). The inner text field draws nothing.
package A;

import androidx.compose.ui.node.UiNode;
import kotlin.Unit;

public final class l_2 {
    public static void a(K0.z_2 value, r3.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            K.p_2 composer, int changed, int changed1, int defaults) {
        field(value.a.a, s -> onValueChange.invoke(new input.TextFieldValue(s, 0L, 2)), modifier, ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly), decorationBox, composer);
    }

    public static void b(String value, r3.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            K.p_2 composer, int changed, int changed1, int defaults) {
        field(value, onValueChange::invoke, modifier, ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly), decorationBox, composer);
    }

    /** Emits the field node and runs the decoration box (innerTextField, composer, changed) inside it. */
    public static UiNode field(String value, java.util.function.Consumer<String> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object decorationBox, androidx.compose.runtime.Composer composer) {
        UiNode n = composer.emitWith("TextField", () -> {
            if (decorationBox instanceof kotlin.jvm.functions.Function3) {
                // The inner text field under every Function2 name the decoration boxes cast it to.
                r3.e_2 inner = (app.functions.Function2 & functions.BiCallback) (c, ch) -> Unit.INSTANCE;
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 6);
            }
            return Unit.INSTANCE;
        });
        n.value = value;
        n.enabled = enabled;
        if (modifier != null) n.modifier = modifier;
        n.onValueChange = s -> { onValueChange.accept(s); return Unit.INSTANCE; };
        for (UiNode c : n.children) if (c.text != null) { n.label = c.text; break; }
        return n;
    }
}
