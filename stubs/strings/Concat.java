// Stand-in for Kotlin's string-template concatenation helper under the name strings.Concat.
package strings;

public final class Concat {
    public static String of(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
}
