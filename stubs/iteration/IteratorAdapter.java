// Stand-in for kotlin.collections.builders.ListBuilder's iterator under the name iteration.IteratorAdapter.
package iteration;

public class IteratorAdapter extends snapshots.StateListIterator<Object> {
    public IteratorAdapter(java.util.ListIterator<Object> it) { super(it); }
}
