// Stand-in for okio's InputStreamSource (over an InputStream and a timeout) and the AsyncTimeout's source wrapper (over a
// timeout and another source) under h4.d_2.
package h4;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 implements H_2 {
    public final Object first;
    public final Object second;

    public d_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int read(byte[] into) throws IOException {
        return first instanceof InputStream ? ((InputStream) first).read(into) : ((H_2) second).read(into);
    }

    @Override
    public void close() throws IOException {
        if (first instanceof InputStream) ((InputStream) first).close();
        else ((H_2) second).close();
    }
}
