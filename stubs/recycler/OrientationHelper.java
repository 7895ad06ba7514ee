// Stand-in for RecyclerView's vertical OrientationHelper under the name recycler.OrientationHelper: child edges and the
// parent's space between its paddings.
package recycler;

public class OrientationHelper {
    private final android.view.View parent;

    public OrientationHelper(android.view.View parent) { this.parent = parent; }

    public int getDecoratedStart(android.view.View child) { return child.getTop(); }

    public int getDecoratedEnd(android.view.View child) { return child.getBottom(); }

    public int getStartAfterPadding() { return parent.getPaddingTop(); }

    public int getTotalSpace() { return parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom(); }
}
