// Stand-in for Compose UI text's TextAlign boxed (textalign.TextAlign(value)), kept as data (3 is Center).
package textalign;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).value == value; }
    @Override public int hashCode() { return value; }
}
