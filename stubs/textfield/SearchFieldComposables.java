// Stand-in for Compose foundation's BasicTextField (String value) under the name textfield.SearchFieldComposables: SearchField
// is A.l_2's "TextField" node (value, onValueChange, decoration box inside; its keyboard action for the driver to submit).
package textfield;

public final class SearchFieldComposables {
    public static void SearchField(String value, r3.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        KeyboardActions.attach(A.l_2.field(value, onValueChange::invoke, modifier, ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly), decorationBox, composer), keyboardActions);
    }
}
