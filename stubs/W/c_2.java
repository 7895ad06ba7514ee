// Stand-in for Compose UI's Alignment (the align function) under the minified name W.c_2.
package W;

public interface c_2 {
    /** align(size, space, layoutDirection): the packed IntOffset placing size in space. */
    long a(long size, long space, Q0.k_2 layoutDirection);
}
