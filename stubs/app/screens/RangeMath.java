// Stand-in for kotlin.ranges' RangesKt (coerceIn) under the name app.screens.RangeMath.
package app.screens;

public class RangeMath {
    /** (ProductCardsKt.java:733) */
    public static float coerceAtMost(float p0, float p1) { return 0f; }
}
