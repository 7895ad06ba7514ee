// Stand-in for kotlin.collections.builders.ListBuilder's iterator under the name iteration.IteratorAdapter.
package iteration;

public class IteratorAdapter {
    /** (ProductScreenKt.java:483) */
    public boolean hasNext() { return false; }
    /** (ProductScreenKt.java:486) */
    public tuples.DeepLinkState next() { return null; }
}
