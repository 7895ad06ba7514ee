// Stand-in for Compose UI text's AnnotatedString under the name richtext.AnnotatedText (its text; spans are not kept).
package richtext;

public final class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(String text) { this.text = text; }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public AnnotatedText subSequence(int start, int end) { return new AnnotatedText(text.substring(start, end)); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
