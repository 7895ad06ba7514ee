// Stand-in for kotlin.collections' CollectionsKt (listOf, lastIndex, throwIndexOverflow) under the name app.screens.ListUtils.
package app.screens;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return Arrays.asList(items); }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }

    public static int lastIndex(List<?> list) { return list.size() - 1; }
}
