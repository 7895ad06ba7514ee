// Stand-in for kotlin.collections' ArraysKt under the name app.screens.ArrayUtils.
package app.screens;

public class ArrayUtils {
    /** (ActionRunner.java:296) */
    public static java.util.ArrayList filterNotNull(java.lang.String[] p0) { return null; }
}
