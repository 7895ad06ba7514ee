// Stand-in for RecyclerView's State under the name recycler.ListState: the adapter's item count.
package recycler;

public class ListState {
    private int itemCount;

    public ListState(int itemCount) { this.itemCount = itemCount; }

    public int getItemCount() { return itemCount; }

    public void setItemCount(int itemCount) { this.itemCount = itemCount; }
}
