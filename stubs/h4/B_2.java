// Stand-in for okio's RealBufferedSource under h4.B_2: reads come straight from the source.
package h4;

public final class B_2 implements H_2 {
    public final H_2 source;

    public B_2(H_2 source) { this.source = source; }

    @Override public int read(byte[] into) throws java.io.IOException { return source.read(into); }
    @Override public void close() throws java.io.IOException { source.close(); }
}
