// Stand-in for Guava's ImmutableList under the name immutable.ImmutableList (of(element) gives a RegularImmutableList).
package immutable;

public abstract class ImmutableList {
    public static RegularImmutableList of(Object element) { return new RegularImmutableList(new Object[] { element }); }
}
