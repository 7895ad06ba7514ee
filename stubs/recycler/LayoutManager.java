// Stand-in for RecyclerView's LayoutManager under the name recycler.LayoutManager: its children and their adapter positions.
package recycler;

public class LayoutManager {
    protected final java.util.List<android.view.View> children = new java.util.ArrayList<>();

    public int getChildCount() { return children.size(); }

    public void addView(android.view.View child, int position) {
        child.setLayoutParams(new LayoutParams(position));
        children.add(child);
    }

    /** The adapter position a child was laid out for. */
    public static int getPosition(android.view.View child) { return ((LayoutParams) child.getLayoutParams()).position; }

    /** RecyclerView.LayoutParams: the view's layout position. */
    public static class LayoutParams extends android.view.ViewGroup.LayoutParams {
        public final int position;

        public LayoutParams(int position) {
            super(MATCH_PARENT, WRAP_CONTENT);
            this.position = position;
        }
    }
}
