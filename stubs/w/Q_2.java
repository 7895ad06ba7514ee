// Stand-in for Compose's saveable-state registry holder under w.Q_2: restored values (b) over the parent registry (a).
package w;

import java.util.HashMap;
import java.util.Map;

public final class Q_2 implements T.k_2 {
    public final T.k_2 a;
    public final Map<String, Object> b;

    public Q_2(T.k_2 parent, Map<String, Object> restored) {
        this.a = parent;
        this.b = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }

    @Override
    public Object c(String key) {
        Object value = b.remove(key);
        return value != null || a == null ? value : a.c(key);
    }
}
