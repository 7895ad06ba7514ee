// Stand-in for Compose UI text's AnnotatedString under the name text.AnnotatedText: plain text, readable as a (the minified
// field) and text.
package text;

public final class AnnotatedText {
    public final String a;
    public final String text;

    public AnnotatedText(String text) { this.a = text; this.text = text; }

    public String getText() { return text; }

    @Override public boolean equals(Object o) { return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
