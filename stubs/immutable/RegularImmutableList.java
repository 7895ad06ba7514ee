// Stand-in for Guava's RegularImmutableList under the name immutable.RegularImmutableList (size field, get).
package immutable;

public final class RegularImmutableList extends ImmutableList {
    private final Object[] items;
    public final int size;

    RegularImmutableList(Object[] items) { this.items = items.clone(); this.size = items.length; }

    public Object get(int index) { return items[index]; }
}
