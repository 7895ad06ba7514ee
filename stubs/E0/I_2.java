// Stand-in for Compose UI text's TextStyle (E0.I_2): compared by value.
package E0;

import java.util.Objects;

public final class I_2 {
    public final long color;
    public final long fontSize;
    public final J0.y_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;

    public I_2(long color, long fontSize, J0.y_2 fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof I_2)) return false;
        I_2 t = (I_2) o;
        return color == t.color && fontSize == t.fontSize && letterSpacing == t.letterSpacing
                && Objects.equals(fontWeight, t.fontWeight) && fontFamily == t.fontFamily;
    }

    @Override public int hashCode() { return Objects.hash(color, fontSize, fontWeight, letterSpacing); }

    @Override public String toString() { return "TextStyle(size=" + Float.intBitsToFloat((int) fontSize) + ", " + fontWeight + ")"; }
}
