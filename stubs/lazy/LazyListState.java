// Stand-in for Compose foundation's LazyListState under the name lazy.LazyListState: layoutInfo() reports the list's items;
// every item is composed here, so every item counts as visible.
package lazy;

public interface LazyListState extends lazylist.LazyListState {
    LazyListLayoutInfo layoutInfo();
}
