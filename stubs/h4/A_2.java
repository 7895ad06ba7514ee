// Stand-in for okio's RealBufferedSink under h4.A_2: writes go straight to the sink.
package h4;

public final class A_2 implements F_2 {
    public final F_2 sink;

    public A_2(F_2 sink) { this.sink = sink; }

    @Override public void write(byte[] bytes) throws java.io.IOException { sink.write(bytes); }
    @Override public void close() throws java.io.IOException { sink.close(); }
}
