// Stand-in for Compose runtime's StateListIterator (the SnapshotStateList iterator) under the name snapshots.StateListIterator.
package snapshots;

import java.util.ListIterator;

/**
 * Compose's throws ConcurrentModificationException when its list changes elsewhere; this only
 * forwards calls.
 */
public class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    public StateListIterator(ListIterator<T> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(T t) { it.set(t); }
    @Override public void add(T t) { it.add(t); }
}
