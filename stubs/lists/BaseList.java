// Stand-in for kotlin.collections' AbstractList as the code types a SnapshotStateList (lists.BaseList): a java.util.List whose
// listIterator(int) gives a snapshots.StateListIterator.
package lists;

public interface BaseList<E> extends java.util.List<E> {
    @Override snapshots.StateListIterator<E> listIterator(int index);
}
