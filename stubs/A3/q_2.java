// Stand-in for kotlin.text's StringsKt under the minified name A3.q_2 (h0 replace).
package A3;

public final class q_2 {
    /** replace(oldValue, newValue) */
    public static String h0(String s, String oldValue, String newValue) { return s.replace(oldValue, newValue); }
}
