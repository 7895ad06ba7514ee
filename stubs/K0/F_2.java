// Stand-in for Compose UI text input's VisualTransformation.Companion (K0.F_2): i is None.
package K0;

public final class F_2 implements G_2 {
    public static final F_2 i = new F_2();
}
