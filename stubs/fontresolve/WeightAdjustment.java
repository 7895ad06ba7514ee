// Stand-in for Compose UI text's AndroidFontResolveInterceptor_androidKt helper under the name fontresolve.WeightAdjustment:
// the configuration's fontWeightAdjustment (API 31+).
package fontresolve;

public final class WeightAdjustment {
    public static final WeightAdjustment instance = new WeightAdjustment();

    public int fromContext(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
