// Stand-in for okio's Source under h4.H_2.
package h4;

public interface H_2 extends java.io.Closeable {
    /** read(into): the count read, or -1 at the end. */
    int read(byte[] into) throws java.io.IOException;
}
