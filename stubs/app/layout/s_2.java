// Stand-in for Compose UI's PointerInputChange under the minified name app.layout.s_2 (c is its position, a packed
// Offset): the most derived link of the chain p0.s_2 <- app.layout.s_2 (androidx's PointerInputChange names it).
package app.layout;

public class s_2 extends p0.s_2 {
    public final long c;

    public s_2(long position) { c = position; l = position; }
}
