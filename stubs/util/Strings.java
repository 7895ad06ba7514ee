// Stand-in for kotlin.text's StringsKt.isBlank under the name util.Strings.
package util;

public final class Strings {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
