// Stand-in for kotlin.text's StringsKt under the name textkt.Strings.
package textkt;

public class Strings {
    /** (ProductScreenKt.java:376) */
    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
}
