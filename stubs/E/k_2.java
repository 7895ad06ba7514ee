// Stand-in for Compose foundation's IntervalList under E.k_2: i(index) the interval holding index.
package E;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<w.g_2> intervals = new ArrayList<>();

    public w.g_2 i(int index) {
        w.g_2 found = null;
        for (w.g_2 interval : intervals) {
            if (interval.a <= index) found = interval;
        }
        if (found == null) throw new IndexOutOfBoundsException("Index " + index);
        return found;
    }
}
