// Stand-in for okio's Sink under h4.F_2.
package h4;

public interface F_2 extends java.io.Closeable {
    /** write(bytes): writes them all. */
    void write(byte[] bytes) throws java.io.IOException;
}
