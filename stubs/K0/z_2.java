// Stand-in for Compose UI text input's TextFieldValue (K0.z_2): a is the text as an AnnotatedString (its field a the String),
// b the selection (a packed TextRange). It is a text.EditValue, the same value under that name.
package K0;

public class z_2 extends text.EditValue {
    public final text.AnnotatedText a;
    public final long b;

    /** (text, selection, defaults): a defaulted selection is the cursor at the end. */
    public z_2(String text, long selection, int defaults) {
        super(text, selection, defaults);
        a = content;
        b = this.selection;
    }
}
