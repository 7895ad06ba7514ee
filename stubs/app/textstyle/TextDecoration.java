// Stand-in for Compose UI text's TextDecoration under the name app.textstyle.TextDecoration.
package app.textstyle;

public class TextDecoration {
    public static Object LineThrough;
}
