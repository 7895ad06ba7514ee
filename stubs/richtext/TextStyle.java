// Stand-in for Compose UI text's TextStyle (E0.I_2 passes as it; copy as E0.I_2.a) under the name richtext.TextStyle.
package richtext;

public interface TextStyle {
    static E0.I_2 copy(Object s, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object a6,
            long lineHeight, Object a8, Object a9, int defaults) {
        return E0.I_2.a((E0.I_2) s, color, fontSize, fontWeight, fontStyle, letterSpacing, a6, lineHeight, a8, a9, defaults);
    }
}
