// Stand-in for Compose runtime's Composer.Empty marker type (K.U_2 passes as it) under the name runtime.StateMarker;
// STRUCTURAL is structuralEqualityPolicy() (also a K.U_2).
package runtime;

public interface StateMarker {
    K.U_2 STRUCTURAL = K.U_2.n;
}
