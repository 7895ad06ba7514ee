// Stand-in for Compose UI's LocalInspectionMode under w0.t0_2.a (false: the app is not in a preview).
package w0;

public final class t0_2 {
    public static final K.T0_2 a = new K.T0_2(() -> Boolean.FALSE);

    private t0_2() {}
}
