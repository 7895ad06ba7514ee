// Stand-in for Compose runtime's marker objects (Composer.Empty, structuralEqualityPolicy) under runtime.SlotKey: K.U_2's type.
package runtime;

public interface SlotKey {
    K.U_2 structural = K.U_2.n, structuralPolicy = K.U_2.n, equalityPolicy = K.U_2.n;
}
