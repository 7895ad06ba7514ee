// Stand-in for Compose UI text's TextDecoration under the name style.TextDecoration (lineThrough), kept as data; app.textstyle.TextDecoration
// is the same value.
package style;

public class TextDecoration {
    public static final TextDecoration lineThrough = new TextDecoration("LineThrough");
    public static final TextDecoration underline = new TextDecoration("Underline");

    public final String name;

    protected TextDecoration(String name) { this.name = name; }

    @Override public String toString() { return "TextDecoration." + name; }
}
