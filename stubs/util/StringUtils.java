// Stand-in for Kotlin's CharSequence.trim() under the name util.StringUtils (whitespace by Character.isWhitespace).
package util;

/**
 * No-break spaces stay here, unlike Kotlin's trim, which strips them.
 */
public final class StringUtils {
    public static CharSequence trim(CharSequence s) {
        int start = 0, end = s.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean match = Character.isWhitespace(s.charAt(startFound ? end : start));
            if (!startFound) {
                if (!match) startFound = true; else start++;
            } else {
                if (!match) break; else end--;
            }
        }
        return s.subSequence(start, end + 1);
    }
}
