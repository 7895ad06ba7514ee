// Stand-in for Compose foundation's LazyListScope under the name lazy.LazyListScope (item/addItem are item { }, items items(count, key) { }).
package lazy;

import androidx.compose.foundation.lazy.LazyListContent;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(Object scope, S.a_2 content) { ((LazyListContent) scope).addItem(content); }

    static void addItem(Object scope, S.a_2 content) { ((LazyListContent) scope).addItem(content); }

    static void items(Object scope, int count, r3.c_2 key, S.a_2 content, int defaults) { ((LazyListContent) scope).addItems(count, key, content); }
}
