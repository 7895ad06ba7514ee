// Stand-in for media3's TtmlStyle under r2.g_2: a chains another style's set values into this one.
package r2;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public final Map<String, Object> values = new HashMap<>();

    /** chain(other): copies every value the other style sets. */
    public g_2 a(g_2 other) {
        if (other != null) values.putAll(other.values);
        return this;
    }
}
