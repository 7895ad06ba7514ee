// Stand-in for kotlin.text's StringsKt under A3.j_2: w0/isBlank, R0/trim, n0 contains.
package A3;

public final class j_2 {
    public static boolean w0(CharSequence s) { return s.toString().isBlank(); }

    public static boolean isBlank(CharSequence s) { return w0(s); }

    public static CharSequence R0(CharSequence s) { return s.toString().strip(); }

    public static CharSequence trim(CharSequence s) { return R0(s); }

    public static boolean n0(CharSequence s, CharSequence other) { return s.toString().contains(other); }
}
