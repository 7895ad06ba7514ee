// Stand-in for kotlin.enums.EnumEntriesList under l3.a_2: the enum's constants as a read-only list.
package l3;

public final class a_2 extends java.util.AbstractList<Object> {
    private final Enum<?>[] entries;

    public a_2(Enum<?>[] entries) { this.entries = entries; }

    @Override public Object get(int index) { return entries[index]; }
    @Override public int size() { return entries.length; }
}
