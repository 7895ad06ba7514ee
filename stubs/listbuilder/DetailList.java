// Stand-in for kotlin.collections.builders.ListBuilder under the name listbuilder.DetailList.
package listbuilder;

public class DetailList {
    public DetailList(int p0) {}
    /** (ProductScreenKt.java:402) */
    public void add(tuples.DeepLinkState p0) { }
    /** (ProductScreenKt.java:450) */
    public boolean isEmpty() { return false; }
    /** (ProductScreenKt.java:480) */
    public java.util.ListIterator listIterator(int p0) { return null; }
}
