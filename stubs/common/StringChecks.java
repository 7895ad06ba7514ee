// Stand-in for kotlin.text's StringsKt checks under the name common.StringChecks.
package common;

public class StringChecks {
    /** (ActionRunner.java:152) */
    public static boolean isBlank(CharSequence s) { return s == null ? true : s.toString().trim().isEmpty(); }
}
