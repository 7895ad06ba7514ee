// Stand-in for Compose runtime's marker objects (Composer.Empty, structuralEqualityPolicy n, neverEqualPolicy k) under K.U_2.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class U_2 implements SnapshotMutationPolicy<Object>, runtime.SlotKey, runtime.RuntimeToken, runtime.StateMarker, app.runtime.EmptyMarker, runtime.ComposerEmpty {
    /** structuralEqualityPolicy(). */
    public static final U_2 n = new U_2("structural");
    /** neverEqualPolicy(): every write is a change. */
    public static final U_2 k = new U_2("neverEqual") {
        @Override public boolean equivalent(Object a, Object b) { return false; }
    };
    private final String name;

    public U_2(String name) { this.name = name; }

    @Override public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }

    @Override public String toString() { return name; }
}
