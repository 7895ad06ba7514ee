// Stand-in for Compose UI text's TextDecoration under the name style.TextDecoration.
package style;

public class TextDecoration {
    public static Object lineThrough;
}
