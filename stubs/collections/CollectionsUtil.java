// Stand-in for kotlin.collections' lastIndex and throwIndexOverflow under the name collections.CollectionsUtil.
package collections;

public final class CollectionsUtil {
    public static int lastIndex(java.util.List<?> list) { return list.size() - 1; }

    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
