// Stand-in for Compose foundation's LazyListScope under the name lazylist.LazyListScope (item/addItem are item { }, items items(count, key) { }).
package lazylist;

import androidx.compose.foundation.lazy.LazyListContent;

public interface LazyListScope extends lazy.LazyListScope, app.lazy.LazyItemsScope {
    static void item(Object scope, S.a_2 content) { ((LazyListContent) scope).addItem(content); }

    static void addItem(Object scope, S.a_2 content) { ((LazyListContent) scope).addItem(content); }

    static void items(Object scope, int count, r3.c_2 key, S.a_2 content, int defaults) { ((LazyListContent) scope).addItems(count, key, content); }
}
