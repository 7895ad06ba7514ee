// Stand-in for Compose UI graphics' Color (boxed) under the name graphics.ColorValue; defaultValue is Color.Unspecified.
package graphics;

public final class ColorValue {
    public static final long defaultValue = 16L;
    public final long value;

    public ColorValue(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
