// Stand-in for Compose UI text's TextStyle (E0.I_2): compared by value.
package E0;

import java.util.Objects;

public final class I_2 implements text.TextStyle, app.text.TextStyle, richtext.TextStyle, style.TextStyle, textstyle.TextStyle {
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

    /** copy(color, fontSize, fontWeight, …) with the unset parameters marked in defaults (bit 0 color, 1 size, 2 weight). */
    public static I_2 a(I_2 s, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object a6,
            long lineHeight, Object a8, Object a9, int defaults) {
        return new I_2((defaults & 1) == 0 ? color : s.color, (defaults & 2) == 0 ? fontSize : s.fontSize,
                (defaults & 4) == 0 ? (J0.y_2) fontWeight : s.fontWeight, s.fontFamily, s.letterSpacing, 0, 0L, 0);
    }

    /**
     * Two styles that differ only in line height compare equal here, because the constructor drops
     * it, unlike Compose's TextStyle, whose equality includes line height.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof I_2)) return false;
        I_2 t = (I_2) o;
        return color == t.color && fontSize == t.fontSize && letterSpacing == t.letterSpacing
                && Objects.equals(fontWeight, t.fontWeight) && fontFamily == t.fontFamily;
    }

    @Override public int hashCode() { return Objects.hash(color, fontSize, fontWeight, letterSpacing); }

    @Override public String toString() { return "TextStyle(size=" + Float.intBitsToFloat((int) fontSize) + ", " + fontWeight + ")"; }
}
