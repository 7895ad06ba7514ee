// Stand-in for Compose UI text's TextDecoration under the name app.textstyle.TextDecoration (LineThrough: the same object
// as style.TextDecoration.lineThrough).
package app.textstyle;

public final class TextDecoration {
    public static final style.TextDecoration LineThrough = style.TextDecoration.lineThrough;
}
