// Stand-in for string templates the compiler builds under the name strings.StringFormat.
package strings;

public final class StringFormat {
    /** prefix + n */
    public static String prefixed(int n, String prefix) { return prefix + n; }

    /** before + n + after */
    public static String concat(int n, String before, String after) { return before + n + after; }

    public static String surround(int n, String before, String after) { return before + n + after; }

    public static String finish(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
