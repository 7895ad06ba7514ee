// Stand-in for Compose UI text input's TextFieldValue under the name editing.TextFieldValue: the text and its selection range.
package editing;

public final class TextFieldValue {
    public final richtext.AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new richtext.AnnotatedText(text);
        this.selection = selection;
    }

    public String getText() { return annotatedString.text; }
}
