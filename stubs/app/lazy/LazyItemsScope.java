// Stand-in for Compose foundation's LazyListScope under the name app.lazy.LazyItemsScope (lazylist.LazyListScope, and so the
// list content object, is one): items(scope, count, key, itemContent, defaults) declares count items.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListContent;

public interface LazyItemsScope {
    static void items(LazyItemsScope scope, int count, r3.c_2 key, S.a_2 itemContent, int defaults) {
        ((LazyListContent) scope).addItems(count, key, itemContent);
    }
}
