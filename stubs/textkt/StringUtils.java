// Stand-in for kotlin.text's contains and isBlank under the name textkt.StringUtils.
package textkt;

public final class StringUtils {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return ignoreCase ? s.toString().toLowerCase().contains(other.toString().toLowerCase()) : s.toString().contains(other); }

    public static boolean isBlank(CharSequence s) { return s.toString().isBlank(); }
}
