// Stand-in for Compose UI unit's IntSize (boxed) under the name unit.PixelSize: a Q0.j_2 whose packed is width << 32 | height.
package unit;

public final class PixelSize extends Q0.j_2 {
    public final long packed;

    public PixelSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
