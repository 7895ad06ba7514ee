// Stand-in for Compose UI text's TextFieldValue under the name text.EditValue.
package text;

public class EditValue {
    public Object content;
    public EditValue(java.lang.String p0, java.lang.Object p1, int p2) {}
}
