// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySet.
package collections;

public class EmptySet {
    public static Object INSTANCE;
}
