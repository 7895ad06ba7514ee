// Stand-in for Compose UI text input's TextFieldValue (K0.z_2): text and selection (a packed TextRange).
package K0;

public final class z_2 {
    public final String a;
    public final long b;

    /** (text, selection, defaults): a defaulted selection is the cursor at the end. */
    public z_2(String text, long selection, int defaults) {
        a = text;
        b = (defaults & 2) != 0 ? ((long) text.length() << 32 | text.length()) : selection;
    }

    public String getText() { return a; }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a.equals(a) && ((z_2) o).b == b; }

    @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }

    @Override public String toString() { return "TextFieldValue(" + a + ")"; }
}
