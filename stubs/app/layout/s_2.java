// Stand-in for Compose UI's PointerInputChange under the minified name app.layout.s_2 (c is its position, a packed Offset).
package app.layout;

public class s_2 {
    public final long c;

    public s_2(long position) { c = position; }
}
