// Stand-in for kotlin.text's StringsKt under the name textkt.Strings.
package textkt;

public class Strings {
    /** (ProductScreenKt.java:376) */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length()); }
}
