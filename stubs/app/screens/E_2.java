// Stand-in for Compose foundation's collectIsPressedAsState under app.screens.E_2: nothing is ever pressed here.
package app.screens;

public final class E_2 {
    public static K.S0 u(t.k_2 source, K.p_2 composer) { return new K.g0_2(Boolean.FALSE); }
}
