// Stand-in for Compose UI's Placeable under the minified name t0.O_2: m the apparent-to-real offset; h0 places it.
package t0;

public class O_2 {
    public long m;
    public long position;
    public float zIndex;

    /** placeAt(position, zIndex, layer) */
    public void h0(long position, float zIndex, A.k_2 layer) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
