// Stand-in for Compose runtime's marker objects (K.U_2 passes as it) under the name runtime.RuntimeToken.
package runtime;

public interface RuntimeToken {
    K.U_2 STRUCTURAL_POLICY = K.U_2.n;
}
