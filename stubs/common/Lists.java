// Stand-in for kotlin.collections' listOf and lastIndex under the name common.Lists.
package common;

public final class Lists {
    @SafeVarargs public static <T> java.util.List<T> listOf(T... items) { return java.util.Arrays.asList(items); }

    public static int lastIndex(java.util.List<?> list) { return list.size() - 1; }
}
