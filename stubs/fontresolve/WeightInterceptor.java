// Stand-in for Compose UI text's AndroidFontResolveInterceptor under the name fontresolve.WeightInterceptor: adds the
// accessibility bold adjustment to a font weight.
package fontresolve;

public final class WeightInterceptor {
    public final int fontWeightAdjustment;

    public WeightInterceptor(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }

    public int interceptWeight(int weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) return weight;
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
