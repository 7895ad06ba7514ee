// Stand-in for Kotlin's hex digit table (kotlin.text HexFormat's lower-case digits) under i4.b_2.a.
package i4;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {}
}
