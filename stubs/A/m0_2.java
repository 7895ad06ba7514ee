// Stand-in for Compose foundation's KeyboardOptions (A.m0_2): (keyboardType, imeAction, defaults), kept as data.
package A;

public final class m0_2 {
    public final int keyboardType;

    public m0_2(int keyboardType, int imeAction, int defaults) { this.keyboardType = keyboardType; }
}
