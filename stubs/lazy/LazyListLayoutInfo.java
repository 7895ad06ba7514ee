// Stand-in for Compose foundation's LazyListLayoutInfo (visibleItemsInfo, totalItemsCount as the fields the code reads).
package lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LazyListLayoutInfo {
    public final List<LazyItemInfo> visibleItems;
    public final int totalCount;

    public LazyListLayoutInfo(int totalCount) {
        List<LazyItemInfo> items = new ArrayList<>(totalCount);
        for (int i = 0; i < totalCount; i++) items.add(new LazyItemInfo(i));
        this.visibleItems = Collections.unmodifiableList(items);
        this.totalCount = totalCount;
    }
}
