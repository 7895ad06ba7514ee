// Stand-in for kotlin.collections' ArraysKt under the name app.screens.ArrayUtils.
package app.screens;

public class ArrayUtils {
    /** (ActionRunner.java:296) */
    public static java.util.ArrayList<Object> filterNotNull(Object[] items) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object o : items) if (o != null) out.add(o);
        return out;
    }
}
