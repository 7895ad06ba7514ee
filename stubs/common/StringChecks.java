// Stand-in for kotlin.text's StringsKt checks under the name common.StringChecks.
package common;

public class StringChecks {
    /** (ActionRunner.java:152) */
    public static java.lang.String isBlank(java.lang.String p0) { return null; }
}
