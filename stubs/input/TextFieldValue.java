// Stand-in for Compose UI text input's TextFieldValue under the name input.TextFieldValue: the last link of the chain
// text.EditValue <- K0.z_2 <- input.TextFieldValue, so the values the text fields make pass every cast.
package input;

public class TextFieldValue extends K0.z_2 {
    public TextFieldValue(String text, long selection, int defaults) { super(text, selection, defaults); }
}
