// Stand-in for AndroidX's FontScaleConverterFactory under the name fontscale.ScaleConverters. The platform's non-linear
// tables are not carried here: every scale converts linearly, so forScale gives null (the caller's linear converter).
package fontscale;

public final class ScaleConverters {
    public static ScaleConverter forScale(float fontScale) { return null; }
}
