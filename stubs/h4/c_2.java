// Stand-in for okio's OutputStreamSink (kind 1: over an OutputStream) and the AsyncTimeout's sink wrapper (kind 0: over
// another sink) under h4.c_2.
package h4;

import java.io.IOException;
import java.io.OutputStream;

public final class c_2 implements F_2 {
    public final Object target;
    public final int kind;
    public final Object other;

    public c_2(Object target, int kind, Object other) {
        this.target = target;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        if (kind == 1) ((OutputStream) target).write(bytes);
        else ((F_2) other).write(bytes);
    }

    @Override
    public void close() throws IOException {
        if (kind == 1) ((OutputStream) target).close();
        else ((F_2) other).close();
    }
}
