// Stand-in for Compose UI text's Font (J0.E_2): a font resource with its weight.
package J0;

public final class E_2 {
    public final int resId;
    public final y_2 weight;

    public E_2(int resId, y_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
