// Stand-in for Compose UI text input's TextFieldValue under the name text.EditValue (first link of the chain
// text.EditValue <- K0.z_2): content is the text as an AnnotatedString, selection a packed TextRange.
package text;

public class EditValue {
    public final AnnotatedText content;
    public final long selection;

    /** (text, selection, defaults): a defaulted selection (bit 2) is the cursor at the end. */
    public EditValue(String text, long selection, int defaults) {
        this.content = new AnnotatedText(text);
        this.selection = (defaults & 2) != 0 ? ((long) text.length() << 32 | text.length()) : selection;
    }

    public String getText() { return content.text; }

    @Override public boolean equals(Object o) { return o instanceof EditValue && ((EditValue) o).content.equals(content) && ((EditValue) o).selection == selection; }
    @Override public int hashCode() { return content.hashCode() * 31 + Long.hashCode(selection); }
    @Override public String toString() { return "TextFieldValue(" + content.text + ")"; }
}
