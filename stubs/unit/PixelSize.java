// Stand-in for Compose UI unit's IntSize (boxed) under the name unit.PixelSize: packed is width << 32 | height.
package unit;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) { this.packed = packed; }

    @Override public boolean equals(Object o) { return o instanceof PixelSize && ((PixelSize) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    @Override public String toString() { return "IntSize(" + (int) (packed >> 32) + ", " + (int) packed + ")"; }
}
