// Stand-in for Compose UI text's TextAlign boxed under the name style.StyleOverride (3 is Center), kept as data.
package style;

public final class StyleOverride {
    public final int value;

    public StyleOverride(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof StyleOverride && ((StyleOverride) o).value == value; }
    @Override public int hashCode() { return value; }
}
