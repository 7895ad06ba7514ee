// Stand-in for Compose foundation's LazyColumn/LazyRow under the name lazy.LazyLists: (modifier, state, contentPadding,
// reverse, arrangement, alignment, fling, userScrollEnabled, content, composer, changed[, defaults]); every item is composed.
package lazy;

import androidx.compose.foundation.lazy.LazyListContent;

public final class LazyLists {
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, r3.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        LazyListContent.emit("LazyRow", modifier, state, content::invoke, composer);
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, r3.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyListContent.emit("LazyColumn", modifier, state, content::invoke, composer);
    }
}
