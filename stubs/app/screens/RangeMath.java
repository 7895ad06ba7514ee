// Stand-in for kotlin.ranges' RangesKt (coerceAtMost) under the name app.screens.RangeMath.
package app.screens;

public final class RangeMath {
    public static float coerceAtMost(float value, float maximumValue) { return Math.min(value, maximumValue); }
}
