// Stand-in for kotlin.text's isBlank and trim under the name text.StringUtils.
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return s.toString().isBlank(); }

    public static CharSequence trim(CharSequence s) { return s.toString().strip(); }
}
