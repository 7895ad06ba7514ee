// Stand-in for Compose foundation's LazyListItemInfo under the name lazy.LazyItemInfo.
package lazy;

public class LazyItemInfo {
    public final int index;

    public LazyItemInfo(int index) { this.index = index; }
}
