// Stand-in for Compose foundation's LazyListScope (v.i_2): N is item { }, O items(count, key) { }; the scope passed to a
// LazyColumn block has this type and every other name of it.
package v;

import androidx.compose.foundation.lazy.LazyListContent;

public interface i_2 extends app.lazy.LazyListScope {
    static void N(i_2 scope, S.a_2 content) { ((LazyListContent) scope).addItem(content); }

    @SuppressWarnings("unchecked")
    static void O(i_2 scope, int count, r3.c_2 key, S.a_2 content, int defaults) { ((LazyListContent) scope).addItems(count, key, content); }
}
